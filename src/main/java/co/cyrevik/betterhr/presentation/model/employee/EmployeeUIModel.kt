/*
 * Carries one employee's display data as a serializable value, with every field nullable. Two
 * shared companion instances carry the name "TEAM" or "ALL", empty strings, false flags and no
 * position badge.
 */
package co.cyrevik.betterhr.presentation.model.employee

import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge
import java.io.Serializable

/**
 * Even the Boolean flags are nullable, so callers must treat null separately from false.
 */
data class EmployeeUIModel(
    val name: String?,
    val slug: String?,
    val knownAs: String?,
    val id: String?,
    val position: String?,
    val department: String?,
    val profile: String?,
    val roleInTeam: String?,
    val phone: String?,
    val isTeam: Boolean?,
    val locationID: String?,
    val location: String?,
    val isBirthdayToday: Boolean?,
    val isAnniversaryToday: Boolean?,
    val positionBadge: PositionBadge?
) : Serializable {
    companion object {
        /**
         * This is declared var, so any code can replace it. Data-class equality also makes any
         * instance with identical fields compare equal to it.
         */
        var HEADER_TEAM = EmployeeUIModel(
            "TEAM",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false,
            "",
            "",
            false,
            false,
            null
        )
        var HEADER_ALL = EmployeeUIModel(
            "ALL",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false,
            "",
            "",
            false,
            false,
            null
        )
    }
}
