/*
 * Copies each EmployeeBasicInfo field onto a new EmployeeBasicInfoEntity, and changes only the id
 * and the team flag.
 */
package co.cyrevik.betterhr.data.mapper.employee

import co.cyrevik.betterhr.data.db.entity.EmployeeBasicInfoEntity
import co.cyrevik.betterhr.data.mapper.base.EntityMapper
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo

/**
 * Stores an employee of the directory as its Room row; EmployeeEntityMapper reads it back.
 */
class ReverseEmployeeEntityMapper : EntityMapper<EmployeeBasicInfoEntity, EmployeeBasicInfo>() {
    override fun transform(dataModel: EmployeeBasicInfo): EmployeeBasicInfoEntity {
        return EmployeeBasicInfoEntity().apply {
            // A null id is stored as "", so the row never holds a null id.
            id = dataModel.id.orEmpty()
            name = dataModel.name
            slug = dataModel.slug
            knownAs = dataModel.knownAs
            position = dataModel.position
            roleInTeam = dataModel.roleInTeam
            department = dataModel.department
            departmentID = dataModel.departmentID
            // isTeam is nullable on the model, and both null and false store false.
            isTeam = dataModel.isTeam == true
            profile = dataModel.profile
            phone = dataModel.phone
            location = dataModel.location
            location_id = dataModel.locationID
            isActive = dataModel.isActive
        }
    }
}
