/*
 * Converts stored DepartmentEntity rows into domain Department objects, copying id, name and
 * parent id one-for-one and keeping list order.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.db.entity.DepartmentEntity
import co.cyrevik.betterhr.domain.model.Department

class DepartmentEntityMapper {
    companion object {
        fun transform(departmentEntities: List<DepartmentEntity>): List<Department> {
            return departmentEntities.map {
                Department(it.id, it.name, it.parentID)
            }
        }
    }
}
