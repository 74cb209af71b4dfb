/*
 * Copies a Department domain model into a new DepartmentEntity, carrying over id, name and parent
 * id; any other entity field keeps the value DepartmentEntity() starts with.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.db.entity.DepartmentEntity
import co.cyrevik.betterhr.data.mapper.base.ReverseEntityMapper
import co.cyrevik.betterhr.domain.model.Department

class ReverseDepartmentEntityMapper : ReverseEntityMapper<DepartmentEntity, Department>() {

    override fun reverseTransform(domainModel: Department): DepartmentEntity {
        val departmentEntity = DepartmentEntity()
        departmentEntity.id = domainModel.id
        departmentEntity.name = domainModel.name
        departmentEntity.parentID = domainModel.parentID

        return departmentEntity
    }
}
