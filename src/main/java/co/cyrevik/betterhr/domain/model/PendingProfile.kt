/*
 * Immutable profile of a pending employee, with nested attendance slots and leave balances.
 */
package co.cyrevik.betterhr.domain.model

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

data class PendingProfile (
    val employeeName: String,
    val position: String,
    val imageUrl: String? = "", // defaults to empty
    val startingDay: LocalDate,
    val managerName: String,
    val managerPhone: String,
    val officeAddress: String,
    val policy: String,
    val attendance: List<PendingAttendance>,

    val leaveAmount: List<PendingLeaveAmount>){
    /**
     * Pairs a start and end time with a single DayOfWeek, plus an enable flag.
     */
    data class PendingAttendance(
        val startTime: LocalTime,
        val endTime: LocalTime,
        val enable: Boolean,
        val workDays: DayOfWeek
    )

    /**
     * availLeaveDays is a Double, so fractional amounts such as 1.5 days fit.
     */
    data class PendingLeaveAmount(
        val leaveTypeTitle: String,
        val availLeaveDays: Double
    )
}
