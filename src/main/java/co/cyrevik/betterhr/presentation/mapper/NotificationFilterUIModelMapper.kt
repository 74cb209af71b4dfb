/*
 * Converts a notification filter between its domain form, a set of statuses plus a set of types,
 * and a UI form holding one checkbox flag per value. transform sets each flag from set membership,
 * and reverseTransform rebuilds the two sets from the flags. The pair therefore round-trips for
 * the three statuses and fourteen types they handle. Adding a status or type means changing both
 * methods and the UI model together; otherwise the new value is silently dropped in one direction.
 */
package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.NotificationFilter
import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.presentation.model.NotificationFilterUIModel
import java.util.HashSet

class NotificationFilterUIModelMapper :
    ViewModelMapper<NotificationFilterUIModel, NotificationFilter>() {
    /**
     * Both sets must be non-null, or the !! throws. An empty set leaves all of its flags false.
     */
    override fun transform(model: NotificationFilter): NotificationFilterUIModel {

        // Values in the sets other than those checked here get no flag, so they are lost if the
        // result is fed back through reverseTransform.
        val notificationFilterUIModel = NotificationFilterUIModel(
            // Notification Status
            pendingStatusChecked = model.notificationStatuses!!.contains(NotificationStatus.PENDING),
            approveStatusChecked = model.notificationStatuses!!.contains(NotificationStatus.APPROVE),
            rejectStatusChecked = model.notificationStatuses!!.contains(NotificationStatus.REJECT),
            // Notification Type
            announcementTypeChecked = model.notificationTypes!!.contains(NotificationType.ANNOUNCEMENT),
            leaveTypeChecked = model.notificationTypes!!.contains(NotificationType.LEAVE),
            otTypeChecked = model.notificationTypes!!.contains(NotificationType.OT),
            attendanceTypeChecked = model.notificationTypes!!.contains(NotificationType.MANUAL_ATTENDANCE),
            scheduleTypeChecked = model.notificationTypes!!.contains(NotificationType.SCHEDULES),
            jobProfileApprovalCheckedTypeChecked = model.notificationTypes!!.contains(
                NotificationType.JOB_ACTIVITY_APPROVAL
            ),
            jobAnnouncementChecked = model.notificationTypes!!.contains(
                NotificationType.JOB_ANNOUNCEMENT
            ),
            payRollApprovalChecked = model.notificationTypes!!.contains(
                NotificationType.PAYROLL_APPROVAL
            ),
            projectBasedPayChecked = model.notificationTypes!!.contains(
                NotificationType.PROJECT_BASE
            ),
            locationSnapshotChecked = model.notificationTypes!!.contains(
                NotificationType.LOCATION_SNAPSHOT
            ),
            performanceAppraisalChecked = model.notificationTypes!!.contains(
                NotificationType.PERFORMANCE_APPRAISAL
            ),
            interviewInvitationChecked = model.notificationTypes!!.contains(
                NotificationType.INTERVIEW_INVITATION
            ),
            assignmentFeedbackChecked = model.notificationTypes!!.contains(
                NotificationType.ASSIGNMENT_FEEDBACK
            ),
            interviewFeedbackChecked = model.notificationTypes!!.contains(
                NotificationType.INTERVIEW_FEEDBACK
            )
        )

        return notificationFilterUIModel
    }

    /**
     * Each checked flag adds its value, so with every flag false the result holds two empty sets.
     * The order of the checks does not matter, because HashSet keeps no order and ignores
     * duplicates.
     */
    fun reverseTransform(notificationFilterUIModel: NotificationFilterUIModel): NotificationFilter {

        // Fresh sets are built on every call, so the returned filter shares no collection with the
        // UI model.
        val notificationStatus: HashSet<NotificationStatus> = hashSetOf()
        val notificationType: HashSet<NotificationType> = hashSetOf()

        if (notificationFilterUIModel.approveStatusChecked) {
            notificationStatus.add(NotificationStatus.APPROVE)
        }
        if (notificationFilterUIModel.rejectStatusChecked) {
            notificationStatus.add(NotificationStatus.REJECT)
        }
        if (notificationFilterUIModel.pendingStatusChecked) {
            notificationStatus.add(NotificationStatus.PENDING)
        }

        // Flag names do not always match type names: attendanceTypeChecked maps to
        // MANUAL_ATTENDANCE and jobProfileApprovalCheckedTypeChecked to JOB_ACTIVITY_APPROVAL.
        // Match flags to types by the pairs written here and in transform.
        if (notificationFilterUIModel.announcementTypeChecked) {
            notificationType.add(NotificationType.ANNOUNCEMENT)
        }
        if (notificationFilterUIModel.otTypeChecked) {
            notificationType.add(NotificationType.OT)
        }
        if (notificationFilterUIModel.leaveTypeChecked) {
            notificationType.add(NotificationType.LEAVE)
        }
        if (notificationFilterUIModel.attendanceTypeChecked) {
            notificationType.add(NotificationType.MANUAL_ATTENDANCE)
        }
        if (notificationFilterUIModel.scheduleTypeChecked) {
            notificationType.add(NotificationType.SCHEDULES)
        }
        if (notificationFilterUIModel.jobProfileApprovalCheckedTypeChecked) {
            notificationType.add(NotificationType.JOB_ACTIVITY_APPROVAL)
        }
        if (notificationFilterUIModel.jobAnnouncementChecked) {
            notificationType.add(NotificationType.JOB_ANNOUNCEMENT)
        }
        if (notificationFilterUIModel.payRollApprovalChecked) {
            notificationType.add(NotificationType.PAYROLL_APPROVAL)
        }

        if (notificationFilterUIModel.projectBasedPayChecked) {
            notificationType.add(NotificationType.PROJECT_BASE)
        }
        if (notificationFilterUIModel.locationSnapshotChecked) {
            notificationType.add(NotificationType.LOCATION_SNAPSHOT)
        }
        if (notificationFilterUIModel.performanceAppraisalChecked) {
            notificationType.add(NotificationType.PERFORMANCE_APPRAISAL)
        }
        if (notificationFilterUIModel.interviewInvitationChecked) {
            notificationType.add(NotificationType.INTERVIEW_INVITATION)
        }
        if (notificationFilterUIModel.assignmentFeedbackChecked) {
            notificationType.add(NotificationType.ASSIGNMENT_FEEDBACK)
        }
        if (notificationFilterUIModel.interviewFeedbackChecked) {
            notificationType.add(NotificationType.INTERVIEW_FEEDBACK)
        }
        // The constructor receives the type set first and the status set second. For example, with
        // only pending and leave checked, the types are {LEAVE} and the statuses are {PENDING}.
        return NotificationFilter(notificationType, notificationStatus)
    }
}
