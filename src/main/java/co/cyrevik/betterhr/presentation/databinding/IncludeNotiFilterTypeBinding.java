/*
 * Binds the include_noti_filter_type layout, which holds fourteen chips plus a guideline and a
 * type label under a ConstraintLayout root. Control follows the same path as the other bindings.
 * inflate creates the tree, optionally adds it to a parent and calls bind. bind checks all sixteen
 * views in the order they are declared, and the private constructor runs only once every one has
 * been found. A missing view ends bind with a NullPointerException whose message carries that
 * view's resource name, so a layout change that drops or renames a chip id shows up the first time
 * this binding is created.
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

import com.google.android.material.chip.Chip;

public final class IncludeNotiFilterTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each chip is held as a Chip, so the view under each chip id must be a Chip or a subclass of
   * it. Otherwise the assignment from findViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final Chip chipAnnouncement;

  @NonNull
  public final Chip chipAssignmentFeedback;

  @NonNull
  public final Chip chipAttendance;

  @NonNull
  public final Chip chipInterviewFeedback;

  @NonNull
  public final Chip chipInterviewInvitation;

  @NonNull
  public final Chip chipJobActivity;

  @NonNull
  public final Chip chipJobAnnouncement;

  @NonNull
  public final Chip chipLeave;

  @NonNull
  public final Chip chipLocationSnapshot;

  @NonNull
  public final Chip chipOvertime;

  @NonNull
  public final Chip chipPayrollApproval;

  @NonNull
  public final Chip chipPerformanceAppraisal;

  @NonNull
  public final Chip chipProjectBasePay;

  @NonNull
  public final Chip chipSchedule;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the sixteen views in the same order bind finds them. Fourteen of the parameters are
   * Chip, so swapping two chip arguments would still compile and would bind each field to the
   * wrong chip.
   */
  private IncludeNotiFilterTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip chipAnnouncement, @NonNull Chip chipAssignmentFeedback,
      @NonNull Chip chipAttendance, @NonNull Chip chipInterviewFeedback,
      @NonNull Chip chipInterviewInvitation, @NonNull Chip chipJobActivity,
      @NonNull Chip chipJobAnnouncement, @NonNull Chip chipLeave,
      @NonNull Chip chipLocationSnapshot, @NonNull Chip chipOvertime,
      @NonNull Chip chipPayrollApproval, @NonNull Chip chipPerformanceAppraisal,
      @NonNull Chip chipProjectBasePay, @NonNull Chip chipSchedule, @NonNull Guideline guideline,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.chipAnnouncement = chipAnnouncement;
    this.chipAssignmentFeedback = chipAssignmentFeedback;
    this.chipAttendance = chipAttendance;
    this.chipInterviewFeedback = chipInterviewFeedback;
    this.chipInterviewInvitation = chipInterviewInvitation;
    this.chipJobActivity = chipJobActivity;
    this.chipJobAnnouncement = chipJobAnnouncement;
    this.chipLeave = chipLeave;
    this.chipLocationSnapshot = chipLocationSnapshot;
    this.chipOvertime = chipOvertime;
    this.chipPayrollApproval = chipPayrollApproval;
    this.chipPerformanceAppraisal = chipPerformanceAppraisal;
    this.chipProjectBasePay = chipProjectBasePay;
    this.chipSchedule = chipSchedule;
    this.guideline = guideline;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNotiFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNotiFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that root stays this layout's ConstraintLayout. The parent,
    // if given, still supplies layout params.
    View root = inflater.inflate(R.layout.include_noti_filter_type, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNotiFilterTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if chip_overtime is missing, nine lookups succeed and id is left at
    // R.id.chip_overtime. The break then skips the six lookups after it as well as the return.
    missingId: {
      id = R.id.chip_announcement;
      Chip chipAnnouncement = rootView.findViewById(R.id.chip_announcement);
      if (chipAnnouncement == null) {
        break missingId;
      }

      id = R.id.chip_assignment_feedback;
      Chip chipAssignmentFeedback = rootView.findViewById(R.id.chip_assignment_feedback);
      if (chipAssignmentFeedback == null) {
        break missingId;
      }

      id = R.id.chip_attendance;
      Chip chipAttendance = rootView.findViewById(R.id.chip_attendance);
      if (chipAttendance == null) {
        break missingId;
      }

      id = R.id.chip_interview_feedback;
      Chip chipInterviewFeedback = rootView.findViewById(R.id.chip_interview_feedback);
      if (chipInterviewFeedback == null) {
        break missingId;
      }

      id = R.id.chip_interview_invitation;
      Chip chipInterviewInvitation = rootView.findViewById(R.id.chip_interview_invitation);
      if (chipInterviewInvitation == null) {
        break missingId;
      }

      id = R.id.chip_job_activity;
      Chip chipJobActivity = rootView.findViewById(R.id.chip_job_activity);
      if (chipJobActivity == null) {
        break missingId;
      }

      id = R.id.chip_job_announcement;
      Chip chipJobAnnouncement = rootView.findViewById(R.id.chip_job_announcement);
      if (chipJobAnnouncement == null) {
        break missingId;
      }

      id = R.id.chip_leave;
      Chip chipLeave = rootView.findViewById(R.id.chip_leave);
      if (chipLeave == null) {
        break missingId;
      }

      id = R.id.chip_location_snapshot;
      Chip chipLocationSnapshot = rootView.findViewById(R.id.chip_location_snapshot);
      if (chipLocationSnapshot == null) {
        break missingId;
      }

      id = R.id.chip_overtime;
      Chip chipOvertime = rootView.findViewById(R.id.chip_overtime);
      if (chipOvertime == null) {
        break missingId;
      }

      id = R.id.chip_payroll_approval;
      Chip chipPayrollApproval = rootView.findViewById(R.id.chip_payroll_approval);
      if (chipPayrollApproval == null) {
        break missingId;
      }

      id = R.id.chip_performance_appraisal;
      Chip chipPerformanceAppraisal = rootView.findViewById(R.id.chip_performance_appraisal);
      if (chipPerformanceAppraisal == null) {
        break missingId;
      }

      id = R.id.chip_project_base_pay;
      Chip chipProjectBasePay = rootView.findViewById(R.id.chip_project_base_pay);
      if (chipProjectBasePay == null) {
        break missingId;
      }

      id = R.id.chip_schedule;
      Chip chipSchedule = rootView.findViewById(R.id.chip_schedule);
      if (chipSchedule == null) {
        break missingId;
      }

      // The status filter binding uses the same guideline id. The lookup is confined to this
      // rootView, so it finds this layout's guideline.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast requires the layout's
      // outermost element to be a ConstraintLayout.
      return new IncludeNotiFilterTypeBinding((ConstraintLayout) rootView, chipAnnouncement,
          chipAssignmentFeedback, chipAttendance, chipInterviewFeedback, chipInterviewInvitation,
          chipJobActivity, chipJobAnnouncement, chipLeave, chipLocationSnapshot, chipOvertime,
          chipPayrollApproval, chipPerformanceAppraisal, chipProjectBasePay, chipSchedule, guideline,
          tvType);
    }
    // getResourceName gives the package:type/name form of the id that was last tried. For an
    // unknown id it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
