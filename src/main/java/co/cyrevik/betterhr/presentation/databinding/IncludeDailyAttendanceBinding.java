/*
 * Binds the include_daily_attendance layout, whose root is a ConstraintLayout, to six TextView
 * fields. inflate builds the tree and passes it to bind. bind finds each TextView by id and
 * returns a binding whose fields never change, or throws with the name of the first id it cannot
 * find.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class IncludeDailyAttendanceBinding implements ViewBinding {
  /**
   * The same object bind received; getRoot returns it typed as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView tvBreakHours;

  public final TextView tvBreakHoursLabel;

  public final TextView tvEndTime;

  public final TextView tvEveningStatus;

  public final TextView tvMorningStatus;

  public final TextView tvStartTime;

  private IncludeDailyAttendanceBinding(ConstraintLayout rootView,
      TextView tvBreakHours, TextView tvBreakHoursLabel,
      TextView tvEndTime, TextView tvEveningStatus,
      TextView tvMorningStatus, TextView tvStartTime) {
    this.rootView = rootView;
    this.tvBreakHours = tvBreakHours;
    this.tvBreakHoursLabel = tvBreakHoursLabel;
    this.tvEndTime = tvEndTime;
    this.tvEveningStatus = tvEveningStatus;
    this.tvMorningStatus = tvMorningStatus;
    this.tvStartTime = tvStartTime;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is unattached and carries no parent layout params.
   */
  public static IncludeDailyAttendanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeDailyAttendanceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the layout root while
    // still building layout params from parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.include_daily_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeDailyAttendanceBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id the error names when several are missing. Ids here mix the
      // co.cyrevik.betterhr and presentation R classes, and each must match an id in the layout.
      id = co.cyrevik.betterhr.R.id.tv_break_hours;
      TextView tvBreakHours = rootView.findViewById(id);
      if (tvBreakHours == null) {
        break missingId;
      }

      id = R.id.tv_break_hours_label;
      TextView tvBreakHoursLabel = rootView.findViewById(id);
      if (tvBreakHoursLabel == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_evening_status;
      TextView tvEveningStatus = rootView.findViewById(id);
      if (tvEveningStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_morning_status;
      TextView tvMorningStatus = rootView.findViewById(id);
      if (tvMorningStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a ConstraintLayout, even after
      // all six lookups have succeeded.
      return new IncludeDailyAttendanceBinding((ConstraintLayout) rootView, tvBreakHours,
          tvBreakHoursLabel, tvEndTime, tvEveningStatus, tvMorningStatus, tvStartTime);
    }
    // id is the one that failed: for example, R.id.tv_break_hours_label if only that view is
    // absent. getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
