/*
 * Maps a contact-visibility setting string to EmployeeContactsVisibility; null or any unrecognised
 * value falls back to MY_DEPARTMENT_AND_CHILDREN, the same result as "team-and-children".
 */
package co.cyrevik.betterhr.data.mapper.employee

import co.cyrevik.betterhr.domain.model.EmployeeContactsVisibility

class EmployeeContactsVisibilityMapper {

    fun getValue(type: String?): EmployeeContactsVisibility {
        return when (type) {
            "team-only" -> EmployeeContactsVisibility.MY_DEPARTMENT
            "all" -> EmployeeContactsVisibility.ALL
            "team-and-children" -> EmployeeContactsVisibility.MY_DEPARTMENT_AND_CHILDREN
            else -> EmployeeContactsVisibility.MY_DEPARTMENT_AND_CHILDREN
        }
    }
}
