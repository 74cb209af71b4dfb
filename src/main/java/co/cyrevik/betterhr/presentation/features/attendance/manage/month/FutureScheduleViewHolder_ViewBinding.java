/*
 * Connects FutureScheduleViewHolder's three text view fields to the views inside the row, and
 * unbind later releases them.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public class FutureScheduleViewHolder_ViewBinding implements Unbinder {
  private FutureScheduleViewHolder target;

  public FutureScheduleViewHolder_ViewBinding(FutureScheduleViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view found there has a different
    // type.
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvBreakHours = Utils.findRequiredViewAsType(source, R.id.tv_break_hours, "field 'tvBreakHours'", TextView.class);
  }

  @Override
  public void unbind() {
    FutureScheduleViewHolder target = this.target;
    // A second unbind throws, because the first call already released the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means later calls can tell that bindings were cleared.
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvBreakHours = null;
  }
}
