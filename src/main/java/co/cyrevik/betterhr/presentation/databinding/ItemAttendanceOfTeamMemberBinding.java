/*
 * Binds the item_attendance_of_team_member layout, rooted at a ConstraintLayout, into an object
 * holding nine required child views: profile and status images, a position badge card with its
 * label, a LinearLayout, and text views for status, name, location and position. Callers get it
 * from inflate, which inflates and then binds, or from bind on an existing root. bind searches the
 * children in a fixed order and stops at the first one absent, reporting it by resource name
 * instead of returning a binding with a null field.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAttendanceOfTeamMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAttendanceStatus;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView positionBadgeLabel;

  @NonNull
  public final MaterialCardView positionBadgeView;

  /**
   * Declared as LinearLayout, so the view with this id in the layout must be a LinearLayout or a
   * subclass for bind to assign it.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView tvAttendanceStatus;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPosition;

  private ItemAttendanceOfTeamMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAttendanceStatus, @NonNull ShapeableImageView ivProfile,
      @NonNull TextView positionBadgeLabel, @NonNull MaterialCardView positionBadgeView,
      @NonNull LinearLayout relativeLayout, @NonNull TextView tvAttendanceStatus,
      @NonNull TextView tvEmployeeName, @NonNull TextView tvLocation, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.ivAttendanceStatus = ivAttendanceStatus;
    this.ivProfile = ivProfile;
    this.positionBadgeLabel = positionBadgeLabel;
    this.positionBadgeView = positionBadgeView;
    this.relativeLayout = relativeLayout;
    this.tvAttendanceStatus = tvAttendanceStatus;
    this.tvEmployeeName = tvEmployeeName;
    this.tvLocation = tvLocation;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceOfTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceOfTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false returns the inflated root itself, which bind expects, instead of the
    // parent.
    View root = inflater.inflate(R.layout.item_attendance_of_team_member, parent, false);
    // Attaching afterwards needs a non-null parent; a null parent with true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceOfTeamMemberBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on a break it still holds the failing id. For example, a missing
    // tv_location leaves R.id.tv_location, and tv_position is never checked.
    int id;
    missingId: {
      id = R.id.iv_attendance_status;
      ShapeableImageView ivAttendanceStatus = rootView.findViewById(id);
      if (ivAttendanceStatus == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.positionBadgeLabel;
      TextView positionBadgeLabel = rootView.findViewById(id);
      if (positionBadgeLabel == null) {
        break missingId;
      }

      id = R.id.positionBadgeView;
      MaterialCardView positionBadgeView = rootView.findViewById(id);
      if (positionBadgeView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_attendance_status;
      TextView tvAttendanceStatus = rootView.findViewById(id);
      if (tvAttendanceStatus == null) {
        break missingId;
      }

      id = R.id.tv_employee_name;
      TextView tvEmployeeName = rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a ConstraintLayout; any other root type
      // fails here even when all nine children were found.
      return new ItemAttendanceOfTeamMemberBinding((ConstraintLayout) rootView, ivAttendanceStatus,
          ivProfile, positionBadgeLabel, positionBadgeView, relativeLayout, tvAttendanceStatus,
          tvEmployeeName, tvLocation, tvPosition);
    }
    // Maps the id to its resource name so the thrown message identifies which required view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
