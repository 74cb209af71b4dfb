/*
 * Binds a header layout with a ConstraintLayout root, one Guideline and three TextViews. Either
 * inflate method builds the view tree and passes its root to bind. bind checks four ids in a fixed
 * order and throws naming the first absent one; otherwise it casts the root and builds the
 * binding.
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

public final class HeaderDailyAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline only serves ConstraintLayout as a positioning reference and is not drawn, yet bind
   * still requires it, so removing it from the layout breaks binding.
   */
  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final TextView tvBreakHoursLabel;

  @NonNull
  public final TextView tvEveningStatus;

  @NonNull
  public final TextView tvMorningStatus;

  private HeaderDailyAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineVertical, @NonNull TextView tvBreakHoursLabel,
      @NonNull TextView tvEveningStatus, @NonNull TextView tvMorningStatus) {
    this.rootView = rootView;
    this.guidelineVertical = guidelineVertical;
    this.tvBreakHoursLabel = tvBreakHoursLabel;
    this.tvEveningStatus = tvEveningStatus;
    this.tvMorningStatus = tvMorningStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDailyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDailyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the ConstraintLayout root rather than the parent; the view
    // is attached by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.header_daily_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDailyAttendanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The guideline is checked first, so a layout missing both it and a status view reports
      // guideline_vertical.
      id = R.id.guideline_vertical;
      Guideline guidelineVertical = rootView.findViewById(R.id.guideline_vertical);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.tv_break_hours_label;
      TextView tvBreakHoursLabel = rootView.findViewById(R.id.tv_break_hours_label);
      if (tvBreakHoursLabel == null) {
        break missingId;
      }

      // The two status ids resolve through co.cyrevik.betterhr.R, while the guideline and
      // break-hours ids resolve through this package's R.
      id = co.cyrevik.betterhr.R.id.tv_evening_status;
      TextView tvEveningStatus = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_evening_status);
      if (tvEveningStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_morning_status;
      TextView tvMorningStatus = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_morning_status);
      if (tvMorningStatus == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new HeaderDailyAttendanceBinding((ConstraintLayout) rootView, guidelineVertical,
          tvBreakHoursLabel, tvEveningStatus, tvMorningStatus);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
