/*
 * Pairs one page of team attendances with a flag for whether more pages remain.
 */
package co.cyrevik.betterhr.domain.model

data class AttendancesOfTeamMemberWithPagination(
        var attendancesOfTeamMembers: List<AttendancesOfTeamMember>,
        var hasMore: Boolean
)
