/*
 * Wraps the item_leave_by_colleagues_detail layout so callers reach its profile image, name,
 * position, leave-type text and DayToDayView through typed final fields instead of their own ID
 * lookups. Both inflate overloads build the view tree and pass it to bind, which resolves every
 * child before it calls the private constructor. bind can also be called directly on a view that
 * is already inflated.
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
import co.cyrevik.betterhr.presentation.widget.DayToDayView;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLeaveByColleaguesDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final DayToDayView viewDayToDay;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private ItemLeaveByColleaguesDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivProfile, @NonNull TextView tvLeaveType,
      @NonNull TextView tvName, @NonNull TextView tvPosition, @NonNull DayToDayView viewDayToDay) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvLeaveType = tvLeaveType;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.viewDayToDay = viewDayToDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveByColleaguesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so that the root gets layout params suited to it.
   * Attaching is left to addView below, which needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static ItemLeaveByColleaguesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_leave_by_colleagues_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveByColleaguesDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The id variable is set before each lookup, so a break leaves it holding the ID that failed.
    // For example, if both tv_name and tv_position are absent, the exception names tv_name,
    // because it is checked first.
    missingId: {
      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_leave_type;
      TextView tvLeaveType = rootView.findViewById(id);
      if (tvLeaveType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.view_day_to_day;
      DayToDayView viewDayToDay = rootView.findViewById(id);
      if (viewDayToDay == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ItemLeaveByColleaguesDetailBinding((ConstraintLayout) rootView, ivProfile,
          tvLeaveType, tvName, tvPosition, viewDayToDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
