/*
 * Records which notification status and type filter options are checked, with one boolean per
 * option.
 */
package co.cyrevik.betterhr.presentation.model

/**
 * Every flag defaults to false, so calling the constructor with no arguments gives a filter with
 * nothing selected. Because this is a data class, copy can toggle one flag and keep the rest, and
 * equality compares all of the flags.
 */
data class NotificationFilterUIModel(
    // status
    val pendingStatusChecked: Boolean = false,
    val approveStatusChecked: Boolean = false,
    val rejectStatusChecked: Boolean = false,

    // type
    val announcementTypeChecked: Boolean = false,
    val leaveTypeChecked: Boolean = false,
    val otTypeChecked: Boolean = false,
    val attendanceTypeChecked: Boolean = false,
    val scheduleTypeChecked: Boolean = false,
    val jobProfileApprovalCheckedTypeChecked: Boolean = false,
    val jobAnnouncementChecked: Boolean = false,
    val payRollApprovalChecked: Boolean = false,
    val projectBasedPayChecked: Boolean = false,
    val locationSnapshotChecked: Boolean = false,
    val performanceAppraisalChecked: Boolean = false,
    val interviewInvitationChecked: Boolean = false,
    val assignmentFeedbackChecked: Boolean = false,
    val interviewFeedbackChecked: Boolean = false
)
