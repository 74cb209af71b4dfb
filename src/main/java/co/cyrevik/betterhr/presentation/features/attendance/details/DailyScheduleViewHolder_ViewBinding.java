/*
 * Looks up the holder's three views by id and writes them into its fields, failing at once if any
 * view is absent or of the wrong type; unbind clears them again.
 */
package co.cyrevik.betterhr.presentation.features.attendance.details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public class DailyScheduleViewHolder_ViewBinding implements Unbinder {
  private DailyScheduleViewHolder target;

  public DailyScheduleViewHolder_ViewBinding(DailyScheduleViewHolder target, View source) {
    this.target = target;

    // The description string names the field in the exception thrown when the id is missing or the
    // view has another type.
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source,  co.cyrevik.betterhr.R.id.tv_date, "field 'tvDate'", TextView.class);
    target.rvSchedules = Utils.findRequiredViewAsType(source,  R.id.rv_schedules, "field 'rvSchedules'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DailyScheduleViewHolder target = this.target;
    // Unbind works only once: target is cleared on the next line, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDay = null;
    target.tvDate = null;
    target.rvSchedules = null;
  }
}
