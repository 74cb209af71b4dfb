/*
 * Holds the six views of a schedule row variant rooted in a ConstraintLayout: a shift indicator
 * plus day, start and end time, and start and end remark text views. It mirrors the schedule row
 * binding's ids for these views, but holds the shift indicator as a plain View. inflate loads the
 * layout and calls bind, which requires every id and throws a NullPointerException naming the
 * first one absent.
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

public final class ItemAttendanceScheduleShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View rather than LineTimeIndicator, so bind accepts whatever view class this
   * layout uses for the id.
   */
  @NonNull
  public final View shiftIndicator;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEndRemark;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartRemark;

  @NonNull
  public final TextView tvStartTime;

  private ItemAttendanceScheduleShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View shiftIndicator, @NonNull TextView tvDay, @NonNull TextView tvEndRemark,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartRemark, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.shiftIndicator = shiftIndicator;
    this.tvDay = tvDay;
    this.tvEndRemark = tvEndRemark;
    this.tvEndTime = tvEndTime;
    this.tvStartRemark = tvStartRemark;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceScheduleShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceScheduleShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other row bindings, the parent only supplies layout params here. The actual
    // attachment is the separate addView call.
    View root = inflater.inflate(R.layout.item_attendance_schedule_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceScheduleShimmerBinding bind(@NonNull View rootView) {
    int id;
    // The shift indicator is checked first and tvStartTime last. If both tvEndTime and
    // tvStartRemark are missing, the break at tvEndTime means only that id is reported.
    missingId: {
      id = R.id.shiftIndicator;
      View shiftIndicator = rootView.findViewById(id);
      if (shiftIndicator == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvEndRemark;
      TextView tvEndRemark = rootView.findViewById(id);
      if (tvEndRemark == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStartRemark;
      TextView tvStartRemark = rootView.findViewById(id);
      if (tvStartRemark == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found. A root of another
      // type fails here with a ClassCastException, not a NullPointerException.
      return new ItemAttendanceScheduleShimmerBinding((ConstraintLayout) rootView, shiftIndicator,
          tvDay, tvEndRemark, tvEndTime, tvStartRemark, tvStartTime);
    }
    // Reached only through a break, with id still holding the value that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
