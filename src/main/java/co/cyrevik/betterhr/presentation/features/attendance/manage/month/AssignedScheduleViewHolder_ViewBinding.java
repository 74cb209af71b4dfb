/*
 * Fills the view holder's fields from a row view. Five text views are looked up under the row, and
 * each lookup throws if the id is missing or the type does not match. Four colour resources are
 * resolved once through the row's context. unbind clears the view fields and drops the holder but
 * leaves the colour integers as they are, and a second unbind throws.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public class AssignedScheduleViewHolder_ViewBinding implements Unbinder {
  private AssignedScheduleViewHolder target;

  public AssignedScheduleViewHolder_ViewBinding(AssignedScheduleViewHolder target, View source) {
    this.target = target;

    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", AppCompatTextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", AppCompatTextView.class);
    target.tvBreakHours = Utils.findRequiredViewAsType(source, R.id.tv_break_hours, "field 'tvBreakHours'", AppCompatTextView.class);
    target.tvMorningStatus = Utils.findRequiredViewAsType(source, R.id.tv_morning_status, "field 'tvMorningStatus'", TextView.class);
    target.tvEveningStatus = Utils.findRequiredViewAsType(source, R.id.tv_evening_status, "field 'tvEveningStatus'", TextView.class);
    // Colours come from the row's context, so they follow that context's theme and configuration,
    // such as night resources.
    Context context = source.getContext();
    target.colorOrange = ContextCompat.getColor(context, co.cyrevik.betterhr.presentation.R.color.colorAccentOrange);
    target.colorPrimary = ContextCompat.getColor(context, co.cyrevik.betterhr.presentation.R.color.textColorPrimary);
    target.colorYelloow = ContextCompat.getColor(context, co.cyrevik.betterhr.presentation.R.color.colorAccentYellow);
    target.colorGreen = ContextCompat.getColor(context, co.cyrevik.betterhr.presentation.R.color.colorApprovalGreen);
  }

  @Override
  public void unbind() {
    AssignedScheduleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEndTime = null;
    target.tvStartTime = null;
    target.tvBreakHours = null;
    target.tvMorningStatus = null;
    target.tvEveningStatus = null;
  }
}
