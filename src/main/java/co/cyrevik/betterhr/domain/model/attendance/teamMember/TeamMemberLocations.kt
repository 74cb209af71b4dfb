/*
 * Pairs a mutable name with a mutable location_id string.
 */
package co.cyrevik.betterhr.domain.model.attendance.teamMember

data class TeamMemberLocations(
    var name: String,
    var location_id: String,
)
