/*
 * Converts a PendingProfile into the screen model, copying the text fields as they are and
 * reshaping the dates, attendance rules and leave balances into display strings. The start date
 * becomes two values: a bare day of month and a "MMM, yyyy" month-year label. Each attendance rule
 * becomes an "hh:mm a - hh:mm a" time range with its day name in capitalized form. Each leave
 * balance becomes a "<Title> Leave" label and an amount such as "2 Days". The two formatter fields
 * are shared by all the helpers.
 */
package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.PendingProfile
import co.cyrevik.betterhr.presentation.model.pendingprofile.PendingProfileUIModel
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class PendingProfileUIModelMapper :
        ViewModelMapper<PendingProfileUIModel, PendingProfile>() {

    private val monthYearFormatter = DateTimeFormatter.ofPattern("MMM, yyyy")
    private val timeFormatter = DateTimeFormatter.ofPattern("hh:mm a")

    override fun transform(model: PendingProfile) = PendingProfileUIModel(
            model.employeeName,
            model.position,
            model.imageUrl,
            formatStartDate(model.startingDay),
            convertStartDateYearMonth(model.startingDay),
            model.managerName,
            model.managerPhone,
            model.officeAddress,
            model.policy,
            model.attendance.convertAttendanceList(),
            convertLeaveList(model.leaveAmount)
    )

    /**
     * The day of month is not zero-padded, so the 5th becomes "5".
     */
    private fun formatStartDate(startDate: LocalDate) = startDate.dayOfMonth.toString()

    private fun convertStartDateYearMonth(startDate: LocalDate) = monthYearFormatter.format(startDate)

    /**
     * The day name is lowercased and then its first letter is uppercased, so "MONDAY" becomes
     * "Monday".
     */
    private fun List<PendingProfile.PendingAttendance>.convertAttendanceList() = map { attendance ->
        PendingProfileUIModel.PendingAttendanceUIModel(
                timeFormatter.format(attendance.startTime) + " - " + timeFormatter.format(attendance.endTime),
                attendance.workDays.name.toLowerCase().capitalize(),
                attendance.enable
        )
    }

    fun convertLeaveList(leaveList: List<PendingProfile.PendingLeaveAmount>) = leaveList.map { pendingLeaveAmount ->
        PendingProfileUIModel.PendingLeaveAmountUI(
                pendingLeaveAmount.leaveTypeTitle.capitalize() + " Leave",
                pendingLeaveAmount.availLeaveDays.getPrettyDouble() + " " + pendingLeaveAmount.availLeaveDays.getDaySuffix()
        )
    }

    /**
     * Whole numbers drop their decimal part and other values keep Double.toString, so 2.0 becomes
     * "2" and 2.5 stays "2.5".
     */
    private fun Double.getPrettyDouble(): String {
        val value = toInt()
        val diff = this - value
        return if (diff > 0 || diff < 0) toString() else value.toString()
    }

    /**
     * Any amount up to and including 1, such as 0, 0.5 or 1, takes the singular form, so 0.5 is
     * shown as "0.5 Day" and 3.0 as "3 Days".
     */
    private fun Double.getDaySuffix() = if (this <= 1) "Day" else "Days"
}
