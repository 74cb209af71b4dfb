/*
 * Converts stored EmployeeBasicInfoEntity rows into EmployeeBasicInfo, taking isTeam from the
 * caller rather than from the row. Both today flags are always false and positionBadge is always
 * null in the result, and the list overload applies one isTeam value to every entity while keeping
 * their order.
 */
package co.cyrevik.betterhr.data.mapper.employee

import co.cyrevik.betterhr.data.db.entity.EmployeeBasicInfoEntity
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo

object EmployeeEntityMapper {
    fun transform(entity: EmployeeBasicInfoEntity, isTeam: Boolean): EmployeeBasicInfo {
        // A null stored phone and an empty one both become an empty string.
        val number = if (entity.phone != null && entity.phone != "") entity.phone else ""
        return EmployeeBasicInfo(
            name = entity.name,
            slug = entity.slug,
            id = entity.id,
            position = entity.position,
            department = entity.department,
            departmentID = entity.departmentID,
            profile = entity.profile,
            roleInTeam = entity.roleInTeam,
            isTeam = isTeam,
            phone = number,
            knownAs = entity.knownAs,
            isActive = entity.isActive,
            locationID = entity.location_id,
            location = entity.location,
            isBirthdayToday = false,
            isAnniversaryToday = false,
            positionBadge = null
        )
    }

    fun transform(entities: List<EmployeeBasicInfoEntity>, isTeam: Boolean): List<EmployeeBasicInfo> {
        val list = mutableListOf<EmployeeBasicInfo>()
        entities.forEach {
            list.add(transform(it, isTeam))
        }
        return list
    }
}
