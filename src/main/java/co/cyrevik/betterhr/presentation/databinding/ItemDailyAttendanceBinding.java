/*
 * Binds the item_daily_attendance layout, whose root is a ConstraintLayout, to a RecyclerView and
 * two text views. The guideline field is not looked up as a child, because it is the root view
 * itself. The inflate overloads inflate the layout detached, attach it only on request, and then
 * call bind. bind casts the root, then looks up the three children in order, returning the holder
 * or throwing a NullPointerException with the first absent id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemDailyAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here, not a child.
   */
  @NonNull
  public final ConstraintLayout guideline;

  @NonNull
  public final RecyclerView rvSchedules;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  /**
   * Private, so these fields are populated only by bind.
   */
  private ItemDailyAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout guideline, @NonNull RecyclerView rvSchedules,
      @NonNull TextView tvDate, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.rvSchedules = rvSchedules;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView below attaches the view when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_daily_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyAttendanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-view check can report a child.
      ConstraintLayout guideline = (ConstraintLayout) rootView;

      id = R.id.rv_schedules;
      // rv_schedules is checked first, so a layout missing both it and tv_day reports
      // rv_schedules.
      RecyclerView rvSchedules = rootView.findViewById(R.id.rv_schedules);
      if (rvSchedules == null) {
        break missingId;
      }

      // The tv_date id comes from co.cyrevik.betterhr.R rather than this module's R; the layout
      // must use that id or bind throws.
      id = co.cyrevik.betterhr.R.id.tv_date;
      TextView tvDate = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(R.id.tv_day);
      if (tvDay == null) {
        break missingId;
      }

      return new ItemDailyAttendanceBinding((ConstraintLayout) rootView, guideline, rvSchedules,
          tvDate, tvDay);
    }
    // id holds the value assigned just before the failed lookup, including the tv_date id from the
    // other R class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
