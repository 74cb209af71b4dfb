/*
 * Produces a fresh EmployeeBasicInfo from an existing one. Every field is copied across in
 * constructor order, except the tenth and twelfth arguments, which are set to true and false
 * whatever the input held.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo

object EmployeeDataModelMapper {
    fun transform(dataModel: EmployeeBasicInfo): EmployeeBasicInfo {
        return EmployeeBasicInfo(
            dataModel.name,
            dataModel.slug,
            dataModel.id,
            dataModel.position,
            dataModel.department,
            dataModel.departmentID,
            dataModel.profile,
            dataModel.phone,
            dataModel.roleInTeam,
            true,
            dataModel.knownAs,
            false,
            dataModel.locationID,
            dataModel.location,
            dataModel.isBirthdayToday,
            dataModel.isAnniversaryToday,
            dataModel.positionBadge
        )
    }
}
