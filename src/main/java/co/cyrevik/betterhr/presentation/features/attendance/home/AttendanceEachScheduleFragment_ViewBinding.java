/*
 * Resolves the fragment's nine bound views from the inflated layout and writes them into its
 * package-visible fields. ButterKnife.bind in onCreateView creates this object and the fragment's
 * onDestroyView calls unbind, so the fields are set only between those two calls. unbind nulls
 * every field and clears the target, so a second unbind throws.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

import hr.zennorex.shiftindicator.LineTimeIndicator;

public class AttendanceEachScheduleFragment_ViewBinding implements Unbinder {
  private AttendanceEachScheduleFragment target;

  public AttendanceEachScheduleFragment_ViewBinding(AttendanceEachScheduleFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not the named type;
    // the quoted text names the field in that error.
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.shiftIndicator = Utils.findRequiredViewAsType(source, R.id.shiftIndicator, "field 'shiftIndicator'", LineTimeIndicator.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tvStartRemark = Utils.findRequiredViewAsType(source, R.id.tvStartRemark, "field 'tvStartRemark'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.tvEndRemark = Utils.findRequiredViewAsType(source, R.id.tvEndRemark, "field 'tvEndRemark'", TextView.class);
    // The layout must hold a LinearLayout here, since the fragment sets its visibility and click
    // listener.
    target.llCheckInStatus = Utils.findRequiredViewAsType(source, R.id.llCheckInStatus, "field 'llCheckInStatus'", LinearLayout.class);
    target.tvCheckInStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_in_status, "field 'tvCheckInStatus'", TextView.class);
    // A Material ShapeableImageView, which the fragment fills with a ColorDrawable of the status
    // color.
    target.ivAttendanceStatus = Utils.findRequiredViewAsType(source, R.id.iv_attendance_status, "field 'ivAttendanceStatus'", ShapeableImageView.class);
  }

  @Override
  public void unbind() {
    AttendanceEachScheduleFragment target = this.target;
    // Guards against a second unbind, since target is cleared right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references keeps the fragment from holding views that belong to a destroyed
    // layout.
    target.tvDay = null;
    target.shiftIndicator = null;
    target.tvStartTime = null;
    target.tvStartRemark = null;
    target.tvEndTime = null;
    target.tvEndRemark = null;
    target.llCheckInStatus = null;
    target.tvCheckInStatus = null;
    target.ivAttendanceStatus = null;
  }
}
