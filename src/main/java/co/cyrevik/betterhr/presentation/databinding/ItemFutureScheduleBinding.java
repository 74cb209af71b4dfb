/*
 * Binds the future schedule row: start and end times, morning and evening status, and break hours
 * with its label, all TextViews under a ConstraintLayout. inflate creates item_future_schedule and
 * passes the root to bind. bind resolves the six ids in field order and throws a
 * NullPointerException naming the first absent one. Only a fully resolved set produces an
 * instance.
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

/**
 * Binding for item_future_schedule. Five of its ids come from co.cyrevik.betterhr.R, and only
 * tv_break_hours_label comes from this package's R.
 */
public final class ItemFutureScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBreakHours;

  @NonNull
  public final TextView tvBreakHoursLabel;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEveningStatus;

  @NonNull
  public final TextView tvMorningStatus;

  @NonNull
  public final TextView tvStartTime;

  private ItemFutureScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBreakHours, @NonNull TextView tvBreakHoursLabel,
      @NonNull TextView tvEndTime, @NonNull TextView tvEveningStatus,
      @NonNull TextView tvMorningStatus, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.tvBreakHours = tvBreakHours;
    this.tvBreakHoursLabel = tvBreakHoursLabel;
    this.tvEndTime = tvEndTime;
    this.tvEveningStatus = tvEveningStatus;
    this.tvMorningStatus = tvMorningStatus;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFutureScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout params, so its layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFutureScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_future_schedule, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFutureScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // tv_break_hours is looked up before tv_break_hours_label; if both are missing, only
      // tv_break_hours is reported, because the block exits at the first failure.
      id = co.cyrevik.betterhr.R.id.tv_break_hours;
      TextView tvBreakHours = rootView.findViewById(id);
      if (tvBreakHours == null) {
        break missingId;
      }

      // This is the one id taken from this package's R. The others in this method are taken from
      // co.cyrevik.betterhr.R.
      id = R.id.tv_break_hours_label;
      TextView tvBreakHoursLabel = rootView.findViewById(id);
      if (tvBreakHoursLabel == null) {
        break missingId;
      }

      // Lookups continue in field order, so with tv_end_time absent the message names it and the
      // three later ids are never checked.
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

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemFutureScheduleBinding((ConstraintLayout) rootView, tvBreakHours,
          tvBreakHoursLabel, tvEndTime, tvEveningStatus, tvMorningStatus, tvStartTime);
    }
    // The name is looked up in rootView's resources, whichever R class supplied id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
