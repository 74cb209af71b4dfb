/*
 * Holds a requested leave's start and end dates, its type and its half-day flags.
 */
package co.cyrevik.betterhr.domain.model.leave

data class LeaveRequest(
    val isMorning: Boolean,
    val isHalf: Boolean,
    val startDate: Long,
    val endDate: Long,
    val leaveType: String
)
