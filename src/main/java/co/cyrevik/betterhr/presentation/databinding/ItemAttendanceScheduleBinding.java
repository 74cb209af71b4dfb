/*
 * Exposes typed handles to the nine child views of one attendance schedule row: a status image, a
 * check-in status group with its text, a LineTimeIndicator, and text views for the day and for the
 * start and end times and remarks. inflate loads the row layout under an optional parent and hands
 * the root to bind. bind looks up each child by id in a fixed order and builds the immutable
 * holder only when all of them are present. Any absent child stops the lookup and surfaces as a
 * NullPointerException carrying that child's resource name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

import hr.zennorex.shiftindicator.LineTimeIndicator;

public final class ItemAttendanceScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAttendanceStatus;

  @NonNull
  public final LinearLayout llCheckInStatus;

  /**
   * Typed as LineTimeIndicator, so the view with this id must be that class or a subclass.
   * Otherwise the assignment from findViewById fails with a ClassCastException.
   */
  @NonNull
  public final LineTimeIndicator shiftIndicator;

  @NonNull
  public final TextView tvCheckInStatus;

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

  private ItemAttendanceScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAttendanceStatus, @NonNull LinearLayout llCheckInStatus,
      @NonNull LineTimeIndicator shiftIndicator, @NonNull TextView tvCheckInStatus,
      @NonNull TextView tvDay, @NonNull TextView tvEndRemark, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartRemark, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.ivAttendanceStatus = ivAttendanceStatus;
    this.llCheckInStatus = llCheckInStatus;
    this.shiftIndicator = shiftIndicator;
    this.tvCheckInStatus = tvCheckInStatus;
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
  public static ItemAttendanceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the row root
    // rather than the parent. The root is added afterwards by addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_attendance_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields, and id is overwritten before each search, so after a
    // break it names the first missing view. For example, if tvDay is absent, the four earlier
    // lookups succeed, the fifth breaks, and the message names tvDay.
    missingId: {
      id = R.id.iv_attendance_status;
      ShapeableImageView ivAttendanceStatus = rootView.findViewById(id);
      if (ivAttendanceStatus == null) {
        break missingId;
      }

      id = R.id.llCheckInStatus;
      LinearLayout llCheckInStatus = rootView.findViewById(id);
      if (llCheckInStatus == null) {
        break missingId;
      }

      id = R.id.shiftIndicator;
      LineTimeIndicator shiftIndicator = rootView.findViewById(id);
      if (shiftIndicator == null) {
        break missingId;
      }

      id = R.id.tv_check_in_status;
      TextView tvCheckInStatus = rootView.findViewById(id);
      if (tvCheckInStatus == null) {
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

      return new ItemAttendanceScheduleBinding((ConstraintLayout) rootView, ivAttendanceStatus,
          llCheckInStatus, shiftIndicator, tvCheckInStatus, tvDay, tvEndRemark, tvEndTime,
          tvStartRemark, tvStartTime);
    }
    // getResourceName resolves the saved id to its package:type/entry name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
