/*
 * Binds seventeen filter chips of a NotificationFilterBottomSheetFragment to its fields and wires
 * the cancel and done views to onCancelClick and onDoneClick. The constructor looks up each
 * required id under source, failing if one is absent or has the wrong type. It keeps the two
 * clickable views so unbind can drop their listeners. unbind works once: it clears target, nulls
 * every chip field, then detaches and forgets both click views.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.chip.Chip;

public final class NotificationFilterBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses null to detect a second call.
   */
  private NotificationFilterBottomSheetFragment target;

  /**
   * btnCancelView and btnDoneView have no fragment fields and are kept here only so unbind can
   * clear their listeners.
   */
  private View btnCancelView;

  private View btnDoneView;

  public NotificationFilterBottomSheetFragment_ViewBinding(final NotificationFilterBottomSheetFragment target,
      View source) {
    this.target = target;

    // The chips get no listeners here, so nothing in this class reacts to a chip being toggled.
    target.chipPending = Utils.findRequiredViewAsType(source, R.id.chip_pending, "field 'chipPending'", Chip.class);
    target.chipApprove = Utils.findRequiredViewAsType(source, R.id.chip_approve, "field 'chipApprove'", Chip.class);
    target.chipReject = Utils.findRequiredViewAsType(source, R.id.chip_reject, "field 'chipReject'", Chip.class);
    target.chipAnnouncement = Utils.findRequiredViewAsType(source, R.id.chip_announcement, "field 'chipAnnouncement'", Chip.class);
    target.chipOvertime = Utils.findRequiredViewAsType(source, R.id.chip_overtime, "field 'chipOvertime'", Chip.class);
    target.chipLeave = Utils.findRequiredViewAsType(source, R.id.chip_leave, "field 'chipLeave'", Chip.class);
    target.chipAttendance = Utils.findRequiredViewAsType(source, R.id.chip_attendance, "field 'chipAttendance'", Chip.class);
    target.chipSchedule = Utils.findRequiredViewAsType(source, R.id.chip_schedule, "field 'chipSchedule'", Chip.class);
    target.chipJobAnnouncement = Utils.findRequiredViewAsType(source, R.id.chip_job_announcement, "field 'chipJobAnnouncement'", Chip.class);
    target.chipJobActivity = Utils.findRequiredViewAsType(source, R.id.chip_job_activity, "field 'chipJobActivity'", Chip.class);
    target.chipPayrollApproval = Utils.findRequiredViewAsType(source, R.id.chip_payroll_approval, "field 'chipPayrollApproval'", Chip.class);
    target.chipProjectBasePay = Utils.findRequiredViewAsType(source, R.id.chip_project_base_pay, "field 'chipProjectBasePay'", Chip.class);
    target.chipLocationSnapshot = Utils.findRequiredViewAsType(source, R.id.chip_location_snapshot, "field 'chipLocationSnapshot'", Chip.class);
    target.chipPerformanceAppraisal = Utils.findRequiredViewAsType(source, R.id.chip_performance_appraisal, "field 'chipPerformanceAppraisal'", Chip.class);
    target.chipInterviewInvitation = Utils.findRequiredViewAsType(source, R.id.chip_interview_invitation, "field 'chipInterviewInvitation'", Chip.class);
    target.chipInterviewFeedback = Utils.findRequiredViewAsType(source, R.id.chip_interview_feedback, "field 'chipInterviewFeedback'", Chip.class);
    target.chipAssignmentFeedback = Utils.findRequiredViewAsType(source, R.id.chip_assignment_feedback, "field 'chipAssignmentFeedback'", Chip.class);
    View view;
    // The cancel id is read from co.cyrevik.betterhr.R, while the done button and chips use the
    // imported presentation R.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.R.id.btn_cancel, "method 'onCancelClick'");
    btnCancelView = view;
    // The listener captures target, and the debounce drops a second tap that arrives before
    // re-enabling, so a double tap runs onCancelClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    // Cancel is bound before done, so a missing btn_done throws after the cancel listener has
    // already been set.
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'onDoneClick'");
    btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationFilterBottomSheetFragment target = this.target;
    // A second unbind throws IllegalStateException before changing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chipPending = null;
    target.chipApprove = null;
    target.chipReject = null;
    target.chipAnnouncement = null;
    target.chipOvertime = null;
    target.chipLeave = null;
    target.chipAttendance = null;
    target.chipSchedule = null;
    target.chipJobAnnouncement = null;
    target.chipJobActivity = null;
    target.chipPayrollApproval = null;
    target.chipProjectBasePay = null;
    target.chipLocationSnapshot = null;
    target.chipPerformanceAppraisal = null;
    target.chipInterviewInvitation = null;
    target.chipInterviewFeedback = null;
    target.chipAssignmentFeedback = null;

    // Removing the listeners breaks the views' hold on target through the anonymous listener
    // classes.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
  }
}
