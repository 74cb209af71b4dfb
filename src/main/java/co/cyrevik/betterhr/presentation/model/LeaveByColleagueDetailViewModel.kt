/*
 * Mutable data holder for one colleague's leave, with profile, leave type, Long start and end
 * dates, name and position.
 */
package co.cyrevik.betterhr.presentation.model

data class LeaveByColleagueDetailViewModel(
    var profile: String,
    var leaveType: String,
    var startDate: Long,
    var endDate: Long,
    var name: String,
    var position: String
)
