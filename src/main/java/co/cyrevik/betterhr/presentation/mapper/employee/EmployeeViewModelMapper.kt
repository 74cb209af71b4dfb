/*
 * Converts an employee basic-info domain object into the list-row UI model. The two header
 * sentinel objects become the matching header UI sentinels, and every other record is copied field
 * by field.
 */
package co.cyrevik.betterhr.presentation.mapper.employee

import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.employee.EmployeeUIModel

class EmployeeViewModelMapper : ViewModelMapper<EmployeeUIModel, EmployeeBasicInfo>() {

    override fun transform(model: EmployeeBasicInfo): EmployeeUIModel {
        return when {
            // Headers are matched by reference, so only the exact ALL_HEADER and TEAM_HEADER
            // instances become headers; an equal copy is mapped as a normal row.
            model === EmployeeBasicInfo.ALL_HEADER -> EmployeeUIModel.HEADER_ALL

            model === EmployeeBasicInfo.TEAM_HEADER -> EmployeeUIModel.HEADER_TEAM

            else -> {
                EmployeeUIModel(
                    name = model.name,
                    slug = model.slug,
                    knownAs = model.knownAs,
                    id = model.id,
                    position = model.position,
                    department = model.department,
                    profile = model.profile,
                    roleInTeam = model.roleInTeam,
                    phone = model.phone,
                    isTeam = model.isTeam,
                    locationID = model.locationID,
                    location = model.location,
                    isBirthdayToday = model.isBirthdayToday,
                    isAnniversaryToday = model.isAnniversaryToday,
                    positionBadge = model.positionBadge
                )
            }
        }
    }
}
