/*
 * Binds one row of the attendance policy detail from item_policy_attendance_detail: a
 * ConstraintLayout root with text views for the day, start time, end time and break hours, plus a
 * plain background view. bind resolves these five children in a fixed order. It either returns a
 * binding whose fields are all non-null or throws on the first id it cannot find.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemPolicyAttendanceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBreakHours;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Typed as plain View, so any view class carrying this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View viewBackground;

  private ItemPolicyAttendanceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBreakHours, @NonNull TextView tvDay, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.tvBreakHours = tvBreakHours;
    this.tvDay = tvDay;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPolicyAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPolicyAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the explicit addView below is the only attach, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_policy_attendance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPolicyAttendanceDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // tv_break_hours, tv_end_time and tv_start_time come from co.cyrevik.betterhr.R, while
      // tv_day and viewBackground come from the imported R. Each must match the layout's id.
      id = co.cyrevik.betterhr.R.id.tv_break_hours;
      TextView tvBreakHours = rootView.findViewById(id);
      if (tvBreakHours == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      // Because the target type is View, this lookup can fail only when the view is absent, never
      // through a cast.
      View viewBackground = rootView.findViewById(id);
      if (viewBackground == null) {
        break missingId;
      }

      // Argument order mirrors the constructor: break hours, day, end time, start time,
      // background. The root must be a ConstraintLayout for the cast.
      return new ItemPolicyAttendanceDetailBinding((ConstraintLayout) rootView, tvBreakHours, tvDay,
          tvEndTime, tvStartTime, viewBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
