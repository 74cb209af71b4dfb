/*
 * Maps the include_attendance_header layout onto twenty typed fields (dividers, guidelines, a
 * profile image, a warning icon, a position badge and several text views) under a ConstraintLayout
 * root. The two inflate overloads inflate the layout and delegate to bind. bind finds each child
 * by id in declaration order and calls the private constructor only once all twenty are present.
 * Otherwise it throws with the resource name of the first id it could not find. The fields are
 * final and public, so callers set text and images on them directly.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class IncludeAttendanceHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Declared as a plain View although its name matches the guidelines above, so bind accepts any
   * view type under this id.
   */
  @NonNull
  public final View guidelineHorizontal;

  /**
   * Typed as ShapeableImageView, so the view under iv_profile must be that class or a subclass, or
   * the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final ImageView ivWarningStatus;

  @NonNull
  public final TextView positionBadgeLabel;

  @NonNull
  public final MaterialCardView positionBadgeView;

  /**
   * The count fields are AppCompatTextView while their labels are plain TextView; bind's
   * assignments enforce these exact types at runtime.
   */
  @NonNull
  public final AppCompatTextView tvEarlyStarts;

  @NonNull
  public final TextView tvEarlyStartsLabel;

  @NonNull
  public final AppCompatTextView tvLateStarts;

  @NonNull
  public final TextView tvLateStartsLabel;

  @NonNull
  public final TextView tvOtLabel;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvThisMonth;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWorkedOt;

  /**
   * Private and called only from bind with twenty non-null views. Several parameters share a type
   * (three View dividers, three Guidelines, many TextViews), so order matters more than the
   * compiler can check.
   */
  private IncludeAttendanceHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull View guidelineHorizontal, @NonNull ShapeableImageView ivProfile,
      @NonNull ImageView ivWarningStatus, @NonNull TextView positionBadgeLabel,
      @NonNull MaterialCardView positionBadgeView, @NonNull AppCompatTextView tvEarlyStarts,
      @NonNull TextView tvEarlyStartsLabel, @NonNull AppCompatTextView tvLateStarts,
      @NonNull TextView tvLateStartsLabel, @NonNull TextView tvOtLabel, @NonNull TextView tvRole,
      @NonNull TextView tvThisMonth, @NonNull TextView tvUserName,
      @NonNull AppCompatTextView tvWorkedOt) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guidelineHorizontal = guidelineHorizontal;
    this.ivProfile = ivProfile;
    this.ivWarningStatus = ivWarningStatus;
    this.positionBadgeLabel = positionBadgeLabel;
    this.positionBadgeView = positionBadgeView;
    this.tvEarlyStarts = tvEarlyStarts;
    this.tvEarlyStartsLabel = tvEarlyStartsLabel;
    this.tvLateStarts = tvLateStarts;
    this.tvLateStartsLabel = tvLateStartsLabel;
    this.tvOtLabel = tvOtLabel;
    this.tvRole = tvRole;
    this.tvThisMonth = tvThisMonth;
    this.tvUserName = tvUserName;
    this.tvWorkedOt = tvWorkedOt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root given to bind; the binding holds this reference and each child field for as long as
    // the binding lives.
    return rootView;
  }

  @NonNull
  public static IncludeAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller gets a detached root
    // through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot is fixed at false so the
    // inflater returns the header root, not the parent.
    View root = inflater.inflate(R.layout.include_attendance_header, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a lookup failure leaves the root already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static IncludeAttendanceHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor to the
    // exception below.
    missingId: {
      id = R.id.divider1;
      View divider1 = rootView.findViewById(R.id.divider1);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(R.id.divider2);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(R.id.divider3);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = rootView.findViewById(R.id.guideline1);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(R.id.guideline3);
      if (guideline3 == null) {
        break missingId;
      }

      // Example: if all earlier lookups succeed but guidelineHorizontal is missing, id is
      // R.id.guidelineHorizontal at the break, and the message names that id; the thirteen later
      // ids are never looked up.
      id = R.id.guidelineHorizontal;
      View guidelineHorizontal = rootView.findViewById(R.id.guidelineHorizontal);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(R.id.iv_profile);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_warning_status;
      ImageView ivWarningStatus = rootView.findViewById(R.id.iv_warning_status);
      if (ivWarningStatus == null) {
        break missingId;
      }

      id = R.id.positionBadgeLabel;
      TextView positionBadgeLabel = rootView.findViewById(R.id.positionBadgeLabel);
      if (positionBadgeLabel == null) {
        break missingId;
      }

      id = R.id.positionBadgeView;
      MaterialCardView positionBadgeView = rootView.findViewById(R.id.positionBadgeView);
      if (positionBadgeView == null) {
        break missingId;
      }

      // tv_early_starts and the next three ids are also looked up by
      // IncludeAttendanceSummaryBinding; each bind searches only the root it is given, so the
      // matching view depends on which root is passed.
      id = R.id.tv_early_starts;
      AppCompatTextView tvEarlyStarts = rootView.findViewById(R.id.tv_early_starts);
      if (tvEarlyStarts == null) {
        break missingId;
      }

      id = R.id.tv_early_starts_label;
      TextView tvEarlyStartsLabel = rootView.findViewById(R.id.tv_early_starts_label);
      if (tvEarlyStartsLabel == null) {
        break missingId;
      }

      id = R.id.tv_late_starts;
      AppCompatTextView tvLateStarts = rootView.findViewById(R.id.tv_late_starts);
      if (tvLateStarts == null) {
        break missingId;
      }

      id = R.id.tv_late_starts_label;
      TextView tvLateStartsLabel = rootView.findViewById(R.id.tv_late_starts_label);
      if (tvLateStartsLabel == null) {
        break missingId;
      }

      id = R.id.tv_ot_label;
      TextView tvOtLabel = rootView.findViewById(R.id.tv_ot_label);
      if (tvOtLabel == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(R.id.tv_role);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tvThisMonth;
      TextView tvThisMonth = rootView.findViewById(R.id.tvThisMonth);
      if (tvThisMonth == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_worked_ot;
      AppCompatTextView tvWorkedOt = rootView.findViewById(R.id.tv_worked_ot);
      if (tvWorkedOt == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new IncludeAttendanceHeaderBinding((ConstraintLayout) rootView, divider1, divider2,
          divider3, guideline1, guideline2, guideline3, guidelineHorizontal, ivProfile,
          ivWarningStatus, positionBadgeLabel, positionBadgeView, tvEarlyStarts, tvEarlyStartsLabel,
          tvLateStarts, tvLateStartsLabel, tvOtLabel, tvRole, tvThisMonth, tvUserName, tvWorkedOt);
    }
    // id holds the last id assigned before the break, which is the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so the exception identifies the
    // missing view by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
