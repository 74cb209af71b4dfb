/*
 * Pairs one colleague's profile, name and position with their LeaveRequest.
 */
package co.cyrevik.betterhr.domain.model.leave

data class LeaveByColleague(
    val profile: String,
    val name: String,
    val leaveRequest: LeaveRequest,
    val position: String
)
