/*
 * Connects each bound field of MonthlyAttendanceFragment to a view in the fragment's layout and
 * later releases them. The constructor looks up all twelve views by id. unbind sets each field
 * back to null, and it may be called only once.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public class MonthlyAttendanceFragment_ViewBinding implements Unbinder {
  private MonthlyAttendanceFragment target;

  public MonthlyAttendanceFragment_ViewBinding(MonthlyAttendanceFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so a changed
    // layout fails here rather than at first use.
    target.rvSchedules = Utils.findRequiredViewAsType(source, R.id.rv_ots, "field 'rvSchedules'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    // The progress bar id comes from the other R class, not the presentation R used for the other
    // views.
    target.progressBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.viewHeader = Utils.findRequiredViewAsType(source, R.id.include_header, "field 'viewHeader'", ViewGroup.class);
    target.tvEarlyStarts = Utils.findRequiredViewAsType(source, R.id.tv_early_starts, "field 'tvEarlyStarts'", AppCompatTextView.class);
    target.tvLateStarts = Utils.findRequiredViewAsType(source, R.id.tv_late_starts, "field 'tvLateStarts'", AppCompatTextView.class);
    target.tvTotalBreaks = Utils.findRequiredViewAsType(source, R.id.tv_total_break, "field 'tvTotalBreaks'", AppCompatTextView.class);
    target.tvTotalLeaves = Utils.findRequiredViewAsType(source, R.id.tv_total_leave, "field 'tvTotalLeaves'", AppCompatTextView.class);
    target.tvEarlyStartsLabel = Utils.findRequiredViewAsType(source, R.id.tv_early_starts_label, "field 'tvEarlyStartsLabel'", TextView.class);
    target.tvLateStartsLabel = Utils.findRequiredViewAsType(source, R.id.tv_late_starts_label, "field 'tvLateStartsLabel'", TextView.class);
    target.tvTotalBreakLabel = Utils.findRequiredViewAsType(source, R.id.tv_total_break_label, "field 'tvTotalBreakLabel'", TextView.class);
    target.tvTotalLeaveLabel = Utils.findRequiredViewAsType(source, R.id.tv_total_leave_label, "field 'tvTotalLeaveLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    MonthlyAttendanceFragment target = this.target;
    // A second unbind throws, because the first call already released the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the target counts as unbound from this point on.
    this.target = null;

    // Nulling the fields stops the fragment from holding views after they are released.
    target.rvSchedules = null;
    target.ivEmpty = null;
    target.progressBar = null;
    target.viewHeader = null;
    target.tvEarlyStarts = null;
    target.tvLateStarts = null;
    target.tvTotalBreaks = null;
    target.tvTotalLeaves = null;
    target.tvEarlyStartsLabel = null;
    target.tvLateStartsLabel = null;
    target.tvTotalBreakLabel = null;
    target.tvTotalLeaveLabel = null;
  }
}
