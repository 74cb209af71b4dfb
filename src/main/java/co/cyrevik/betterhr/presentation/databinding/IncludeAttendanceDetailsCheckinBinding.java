/*
 * Binds the views of the include_attendance_details_checkin layout, whose root is a
 * ConstraintLayout, to typed final fields so callers can read them without searching the view tree
 * themselves. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * sixteen child views by id in a fixed order and either builds the binding or throws on the first
 * view it cannot find. The constructor is private and only bind calls it, so each field is set
 * once and never changes afterwards.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class IncludeAttendanceDetailsCheckinBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; its declared type is why bind
   * casts the root, so the layout's root element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are held like any other child, and bind requires them by id even though they only
   * position other views.
   */
  @NonNull
  public final Guideline guide33;

  @NonNull
  public final Guideline guide67;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvActualEnd;

  @NonNull
  public final TextView tvActualEqual;

  @NonNull
  public final TextView tvActualStart;

  @NonNull
  public final TextView tvActualTotal;

  @NonNull
  public final TextView tvLabelActual;

  @NonNull
  public final TextView tvLabelSchedule;

  @NonNull
  public final TextView tvScheduledEnd;

  @NonNull
  public final TextView tvScheduledEqual;

  @NonNull
  public final TextView tvScheduledStart;

  @NonNull
  public final TextView tvScheduledTotal;

  @NonNull
  public final TextView tvTitleCheckin;

  @NonNull
  public final View viewPlaceholder;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here. Argument
   * order must match the call in bind: most parameters share the TextView type, so swapping two
   * would still compile but wire the wrong views.
   */
  private IncludeAttendanceDetailsCheckinBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guide33, @NonNull Guideline guide67, @NonNull TextView textView12,
      @NonNull TextView textView7, @NonNull TextView tvActualEnd, @NonNull TextView tvActualEqual,
      @NonNull TextView tvActualStart, @NonNull TextView tvActualTotal,
      @NonNull TextView tvLabelActual, @NonNull TextView tvLabelSchedule,
      @NonNull TextView tvScheduledEnd, @NonNull TextView tvScheduledEqual,
      @NonNull TextView tvScheduledStart, @NonNull TextView tvScheduledTotal,
      @NonNull TextView tvTitleCheckin, @NonNull View viewPlaceholder) {
    this.rootView = rootView;
    this.guide33 = guide33;
    this.guide67 = guide67;
    this.textView12 = textView12;
    this.textView7 = textView7;
    this.tvActualEnd = tvActualEnd;
    this.tvActualEqual = tvActualEqual;
    this.tvActualStart = tvActualStart;
    this.tvActualTotal = tvActualTotal;
    this.tvLabelActual = tvLabelActual;
    this.tvLabelSchedule = tvLabelSchedule;
    this.tvScheduledEnd = tvScheduledEnd;
    this.tvScheduledEqual = tvScheduledEqual;
    this.tvScheduledStart = tvScheduledStart;
    this.tvScheduledTotal = tvScheduledTotal;
    this.tvTitleCheckin = tvTitleCheckin;
    this.viewPlaceholder = viewPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, so adding or removing it moves the views that
    // the fields point into.
    return rootView;
  }

  @NonNull
  public static IncludeAttendanceDetailsCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAttendanceDetailsCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent, while a
    // non-null parent still supplies layout parameters; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.include_attendance_details_checkin, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view fails only after the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static IncludeAttendanceDetailsCheckinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break leaves the block, skips the constructor call and falls through to the error path,
    // with id still naming the lookup that failed.
    missingId: {
      id = R.id.guide33;
      Guideline guide33 = rootView.findViewById(R.id.guide33);
      if (guide33 == null) {
        break missingId;
      }

      id = R.id.guide67;
      Guideline guide67 = rootView.findViewById(R.id.guide67);
      if (guide67 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(R.id.textView12);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(R.id.textView7);
      if (textView7 == null) {
        break missingId;
      }

      // Example: if the first four lookups succeed but tv_actual_end is absent, id holds
      // R.id.tv_actual_end when the break runs, the message names that id, and the remaining
      // eleven views are never searched.
      id = R.id.tv_actual_end;
      TextView tvActualEnd = rootView.findViewById(R.id.tv_actual_end);
      if (tvActualEnd == null) {
        break missingId;
      }

      id = R.id.tv_actual_equal;
      TextView tvActualEqual = rootView.findViewById(R.id.tv_actual_equal);
      if (tvActualEqual == null) {
        break missingId;
      }

      id = R.id.tv_actual_start;
      TextView tvActualStart = rootView.findViewById(R.id.tv_actual_start);
      if (tvActualStart == null) {
        break missingId;
      }

      id = R.id.tv_actual_total;
      TextView tvActualTotal = rootView.findViewById(R.id.tv_actual_total);
      if (tvActualTotal == null) {
        break missingId;
      }

      id = R.id.tv_label_actual;
      TextView tvLabelActual = rootView.findViewById(R.id.tv_label_actual);
      if (tvLabelActual == null) {
        break missingId;
      }

      id = R.id.tv_label_schedule;
      TextView tvLabelSchedule = rootView.findViewById(R.id.tv_label_schedule);
      if (tvLabelSchedule == null) {
        break missingId;
      }

      id = R.id.tv_scheduled_end;
      TextView tvScheduledEnd = rootView.findViewById(R.id.tv_scheduled_end);
      if (tvScheduledEnd == null) {
        break missingId;
      }

      id = R.id.tv_scheduled_equal;
      TextView tvScheduledEqual = rootView.findViewById(R.id.tv_scheduled_equal);
      if (tvScheduledEqual == null) {
        break missingId;
      }

      id = R.id.tv_scheduled_start;
      TextView tvScheduledStart = rootView.findViewById(R.id.tv_scheduled_start);
      if (tvScheduledStart == null) {
        break missingId;
      }

      id = R.id.tv_scheduled_total;
      TextView tvScheduledTotal = rootView.findViewById(R.id.tv_scheduled_total);
      if (tvScheduledTotal == null) {
        break missingId;
      }

      id = R.id.tv_title_checkin;
      TextView tvTitleCheckin = rootView.findViewById(R.id.tv_title_checkin);
      if (tvTitleCheckin == null) {
        break missingId;
      }

      id = R.id.view_placeholder;
      View viewPlaceholder = rootView.findViewById(R.id.view_placeholder);
      if (viewPlaceholder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, even
      // when all sixteen children were found.
      return new IncludeAttendanceDetailsCheckinBinding((ConstraintLayout) rootView, guide33,
          guide67, textView12, textView7, tvActualEnd, tvActualEqual, tvActualStart, tvActualTotal,
          tvLabelActual, tvLabelSchedule, tvScheduledEnd, tvScheduledEqual, tvScheduledStart,
          tvScheduledTotal, tvTitleCheckin, viewPlaceholder);
    }
    // Turns the numeric id into its full resource name, so the message shows a readable name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers of bind and inflate get either
    // a complete binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
