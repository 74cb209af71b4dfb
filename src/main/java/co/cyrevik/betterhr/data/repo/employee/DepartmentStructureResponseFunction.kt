/*
 * Wraps DepartmentStructureResponseMapper as a Kotlin function type, so a
 * GetDepartmentStructureQuery response can be handed to code expecting a function that returns
 * EmployeeWithDepartment. The result comes entirely from the mapper's mapOrError.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.organization.DepartmentStructureResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetDepartmentStructureQuery
import co.cyrevik.betterhr.domain.model.organization.EmployeeWithDepartment

import com.apollographql.apollo.api.Response

class DepartmentStructureResponseFunction(private val mapper: DepartmentStructureResponseMapper) : (Response<GetDepartmentStructureQuery.Data>) -> EmployeeWithDepartment {
    override fun invoke(p1: Response<GetDepartmentStructureQuery.Data>): EmployeeWithDepartment = mapper.mapOrError(p1)
}
