/*
 * Binds the include_ot_date_picker layout, a MaterialCardView root holding a BetterCalendar, month
 * navigation buttons, date and month-year labels, a done button, a constraint Group and two plain
 * views. bind resolves the children in a fixed order, breaks out on the first one not found and
 * reports its resource name. cardOtDate is not looked up at all: it is the root cast to
 * MaterialCardView, so it and getRoot() return the same object.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.calendar.BetterCalendar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class IncludeOtDatePickerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final BetterCalendar calendarOt;

  @NonNull
  public final MaterialCardView cardOtDate;

  /**
   * A ConstraintLayout Group, bound like any other child, so its id must be present in the tree or
   * bind throws.
   */
  @NonNull
  public final Group groupExpandedCalendar;

  /**
   * Typed as MaterialButton. The unchecked assignment in bind throws ClassCastException if the
   * view under iv_next_month is of another type.
   */
  @NonNull
  public final MaterialButton ivNextMonth;

  @NonNull
  public final MaterialButton ivPreviousMonth;

  @NonNull
  public final TextView tvOtDate;

  @NonNull
  public final TextView tvOtMonthYear;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewPlaceholder;

  private IncludeOtDatePickerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDone, @NonNull BetterCalendar calendarOt,
      @NonNull MaterialCardView cardOtDate, @NonNull Group groupExpandedCalendar,
      @NonNull MaterialButton ivNextMonth, @NonNull MaterialButton ivPreviousMonth,
      @NonNull TextView tvOtDate, @NonNull TextView tvOtMonthYear, @NonNull View viewDivider,
      @NonNull View viewPlaceholder) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.calendarOt = calendarOt;
    this.cardOtDate = cardOtDate;
    this.groupExpandedCalendar = groupExpandedCalendar;
    this.ivNextMonth = ivNextMonth;
    this.ivPreviousMonth = ivPreviousMonth;
    this.tvOtDate = tvOtDate;
    this.tvOtMonthYear = tvOtMonthYear;
    this.viewDivider = viewDivider;
    this.viewPlaceholder = viewPlaceholder;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOtDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOtDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.include_ot_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOtDatePickerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.calendar_ot;
      BetterCalendar calendarOt = rootView.findViewById(id);
      if (calendarOt == null) {
        break missingId;
      }

      // No findViewById and no null check here: the root is reused as cardOtDate. A root that is
      // not a MaterialCardView throws ClassCastException at this line, before any later lookup.
      MaterialCardView cardOtDate = (MaterialCardView) rootView;

      id = R.id.group_expanded_calendar;
      Group groupExpandedCalendar = rootView.findViewById(id);
      if (groupExpandedCalendar == null) {
        break missingId;
      }

      id = R.id.iv_next_month;
      MaterialButton ivNextMonth = rootView.findViewById(id);
      if (ivNextMonth == null) {
        break missingId;
      }

      id = R.id.iv_previous_month;
      MaterialButton ivPreviousMonth = rootView.findViewById(id);
      if (ivPreviousMonth == null) {
        break missingId;
      }

      id = R.id.tv_ot_date;
      TextView tvOtDate = rootView.findViewById(id);
      if (tvOtDate == null) {
        break missingId;
      }

      id = R.id.tv_ot_month_year;
      TextView tvOtMonthYear = rootView.findViewById(id);
      if (tvOtMonthYear == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // This is the last lookup. If only view_placeholder is absent, id holds
      // R.id.view_placeholder, and the error names it after all eight earlier lookups found their
      // views.
      id = R.id.view_placeholder;
      View viewPlaceholder = rootView.findViewById(id);
      if (viewPlaceholder == null) {
        break missingId;
      }

      // The root is cast a second time here, so cardOtDate and rootView end up as the same
      // reference.
      return new IncludeOtDatePickerBinding((MaterialCardView) rootView, btnDone, calendarOt,
          cardOtDate, groupExpandedCalendar, ivNextMonth, ivPreviousMonth, tvOtDate, tvOtMonthYear,
          viewDivider, viewPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
