/*
 * Binds the include_calendar_view layout, a ConstraintLayout holding a BetterCalendar, two
 * MaterialButtons and a month-year label, to typed fields. Both inflate overloads funnel into
 * bind. bind resolves all four views by id and throws if any is absent, so a returned instance
 * always has every field set.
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
import co.cyrevik.calendar.BetterCalendar;

import com.google.android.material.button.MaterialButton;

public final class IncludeCalendarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BetterCalendar calendar;

  @NonNull
  public final MaterialButton ivNextMonth;

  @NonNull
  public final MaterialButton ivPreviousMonth;

  @NonNull
  public final TextView tvLeaveMonthYear;

  private IncludeCalendarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BetterCalendar calendar, @NonNull MaterialButton ivNextMonth,
      @NonNull MaterialButton ivPreviousMonth, @NonNull TextView tvLeaveMonthYear) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.ivNextMonth = ivNextMonth;
    this.ivPreviousMonth = ivPreviousMonth;
    this.tvLeaveMonthYear = tvLeaveMonthYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated root instead of the parent. When attachToParent
    // is true, addView is called on parent, so one must be given.
    View root = inflater.inflate(R.layout.include_calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCalendarViewBinding bind(@NonNull View rootView) {
    int id;
    // Every id in this layout comes from this module's R. Lookups stop at the first null. For
    // example, if iv_next_month is missing, id still holds that value when control breaks to the
    // throw, and iv_previous_month and tv_leave_month_year are never searched.
    missingId: {
      id = R.id.calendar;
      BetterCalendar calendar = rootView.findViewById(R.id.calendar);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.iv_next_month;
      MaterialButton ivNextMonth = rootView.findViewById(R.id.iv_next_month);
      if (ivNextMonth == null) {
        break missingId;
      }

      id = R.id.iv_previous_month;
      MaterialButton ivPreviousMonth = rootView.findViewById(R.id.iv_previous_month);
      if (ivPreviousMonth == null) {
        break missingId;
      }

      id = R.id.tv_leave_month_year;
      TextView tvLeaveMonthYear = rootView.findViewById(R.id.tv_leave_month_year);
      if (tvLeaveMonthYear == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new IncludeCalendarViewBinding((ConstraintLayout) rootView, calendar, ivNextMonth,
          ivPreviousMonth, tvLeaveMonthYear);
    }
    // Converts the failing numeric id into its resource name, so the NullPointerException
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
