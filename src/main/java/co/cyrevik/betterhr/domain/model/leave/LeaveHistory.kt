/*
 * Records one leave request after the fact: its LeaveStatus, the manager asked, the manager who
 * answered, and when each step happened.
 */
package co.cyrevik.betterhr.domain.model.leave

data class LeaveHistory(
    val id: String,
    val leaveType: String,
    val start: Long,
    val end: Long,
    val leaveStatus: LeaveStatus,
    val isMorning: Boolean,
    val isHalf: Boolean,
    val requestedToManagerName: String,
    val respondedManagerName: String,
    val requestedTimestamp: Long,
    val respondedTimestamp: Long
)
