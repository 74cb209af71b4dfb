/*
 * Binds the dialog_attendance_details layout, a LinearLayout root with a title, two divider views
 * and two included sub-layouts. For each include, bind finds the included root by id and
 * immediately wraps it with that sub-layout's own binding class. Callers therefore reach the inner
 * views through includeBreaks and includeCheckin rather than through flat fields. A missing id at
 * this level ends bind with a NullPointerException naming it.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class DialogAttendanceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the include_breaks sub-layout, built from the include's root view rather
   * than from this layout's root.
   */
  @NonNull
  public final IncludeAttendanceDetailsBreaksBinding includeBreaks;

  @NonNull
  public final IncludeAttendanceDetailsCheckinBinding includeCheckin;

  @NonNull
  public final TextView tvTitle;

  /**
   * The dividers are held only as View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  private DialogAttendanceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAttendanceDetailsBreaksBinding includeBreaks,
      @NonNull IncludeAttendanceDetailsCheckinBinding includeCheckin, @NonNull TextView tvTitle,
      @NonNull View viewDivider, @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.includeBreaks = includeBreaks;
    this.includeCheckin = includeCheckin;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the LinearLayout is returned detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the LinearLayout for bind; attaching, if requested, is done by
    // addView below.
    View root = inflater.inflate(R.layout.dialog_attendance_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttendanceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // This is the include tag's id, which the included layout's root carries, so findViewById
      // returns that root and not an inner view.
      id = R.id.include_breaks;
      View includeBreaks = rootView.findViewById(id);
      if (includeBreaks == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so it is invoked even if a later view
      // of this layout turns out to be missing and bind throws.
      IncludeAttendanceDetailsBreaksBinding binding_includeBreaks = IncludeAttendanceDetailsBreaksBinding.bind(includeBreaks);

      id = R.id.include_checkin;
      View includeCheckin = rootView.findViewById(id);
      if (includeCheckin == null) {
        break missingId;
      }
      IncludeAttendanceDetailsCheckinBinding binding_includeCheckin = IncludeAttendanceDetailsCheckinBinding.bind(includeCheckin);

      // tv_title resolves through the co.cyrevik.betterhr R class, while the other ids here use
      // the presentation module's R.
      id = co.cyrevik.betterhr.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind was given a root of another type,
      // even though every lookup succeeded.
      return new DialogAttendanceDetailsBinding((LinearLayout) rootView, binding_includeBreaks,
          binding_includeCheckin, tvTitle, viewDivider, viewDivider2);
    }
    // Reached only by a break, so id names the include or view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
