/*
 * Binds an AttendancePolicyViewHolder row through ButterKnife: four optional text views, a
 * background view and a secondary text color. The color is resolved once at bind time from the
 * item view's context. unbind clears the five view fields but leaves the int color in place, and
 * it throws on a second call.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public final class AttendancePolicyViewHolder_ViewBinding implements Unbinder {
  private AttendancePolicyViewHolder target;

  public AttendancePolicyViewHolder_ViewBinding(AttendancePolicyViewHolder target, View source) {
    this.target = target;

    target.tvStartTime = Utils.findOptionalViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findOptionalViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvBreakHour = Utils.findOptionalViewAsType(source, R.id.tv_break_hours, "field 'tvBreakHour'", TextView.class);
    target.tvDay = Utils.findOptionalViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_day, "field 'tvDay'", TextView.class);
    // This is a plain findViewById with no type check, so the field is null when the layout has no
    // viewBackground.
    target.viewBackground = source.findViewById(co.cyrevik.betterhr.presentation.R.id.viewBackground);
    Context context = source.getContext();
    target.textColorSecondary = ContextCompat.getColor(context, co.cyrevik.betterhr.presentation.R.color.textColorSecondary);
  }

  @Override
  public void unbind() {
    AttendancePolicyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvBreakHour = null;
    target.tvDay = null;
    target.viewBackground = null;
  }
}
