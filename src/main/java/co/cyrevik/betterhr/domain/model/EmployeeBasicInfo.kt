/*
 * Employee summary in which every field is nullable, plus two shared placeholder instances.
 */
package co.cyrevik.betterhr.domain.model

import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge

data class EmployeeBasicInfo(
    val name: String?,
    val slug: String?,
    val id: String?,
    val position: String?,
    val department: String?,
    val departmentID: String?,
    val profile: String?,
    val phone: String?,
    val roleInTeam: String?,
    val isTeam: Boolean?,
    val knownAs: String?,
    val isActive: Boolean?,
    val locationID: String?,
    val location: String?,
    val isBirthdayToday: Boolean?,
    val isAnniversaryToday: Boolean?,
    val positionBadge: PositionBadge?
) {
    companion object {
        /**
         * The arguments are positional, so they must follow the constructor order: blank strings,
         * false flags and no badge. Because the field is a public var, other code can replace it.
         */
        var TEAM_HEADER = EmployeeBasicInfo(
            "Teamheader", "", "", "", "", "",
            "", "", "", false, "", false, "", "",
            false, false,null
        )
        /**
         * Differs from TEAM_HEADER only in name, so data-class equality tells the two headers
         * apart by that field alone.
         */
        var ALL_HEADER = EmployeeBasicInfo(
            "Allheader", "", "", "", "", "",
            "", "", "", false, "", false, "", "",
            false, false, null
        )
    }
}
