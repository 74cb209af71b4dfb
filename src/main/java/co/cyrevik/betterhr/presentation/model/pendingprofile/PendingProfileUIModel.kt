/*
 * Holds display-ready data for a pending employee profile, with dates, leave days and schedules
 * already formatted as strings.
 */
package co.cyrevik.betterhr.presentation.model.pendingprofile

/**
 * imageUrl defaults to an empty string rather than null, and managerPhone is the only field that
 * can be reassigned after construction.
 */
data class PendingProfileUIModel(
    val employeeName: String,
    val position: String,
    val imageUrl: String? = "",
    val startingDay: String,
    val startingYearMonth: String,
    val managerName: String,
    var managerPhone: String,
    val officeAddress: String,
    val policy: String,
    val attendance: List<PendingAttendanceUIModel>,
    val leaveAmount: List<PendingLeaveAmountUI>,
) {

    data class PendingAttendanceUIModel(
        val scheduleTime: String,
        val workDays: String,
        val isWorkingDay: Boolean,
    )
    data class PendingLeaveAmountUI(val leaveTypeTitle: String, val availLeaveDays: String)
}
