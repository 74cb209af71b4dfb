/*
 * Looks up ScheduleOffViewHolder's text view in the row layout and later clears it, acting as the
 * Unbinder ButterKnife uses for that holder.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public class ScheduleOffViewHolder_ViewBinding implements Unbinder {
  private ScheduleOffViewHolder target;

  public ScheduleOffViewHolder_ViewBinding(ScheduleOffViewHolder target, View source) {
    this.target = target;

    // Throws, naming the field, if the layout has no tv_holiday_name or it is not an
    // AppCompatTextView.
    target.tvHolidayName = Utils.findRequiredViewAsType(source, R.id.tv_holiday_name, "field 'tvHolidayName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ScheduleOffViewHolder target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHolidayName = null;
  }
}
