/*
 * Wraps EmployeeChartResponseMapper as a Kotlin function type for
 * GetEmployeeForOrganizationChartQuery responses. The EmployeeChart list comes entirely from the
 * mapper's mapOrError.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.employee.EmployeeChartResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetEmployeeForOrganizationChartQuery
import co.cyrevik.betterhr.domain.model.employees.EmployeeChart

import com.apollographql.apollo.api.Response

class OrganizationChartResponseFunction(private val mapper: EmployeeChartResponseMapper) : (Response<GetEmployeeForOrganizationChartQuery.Data>) -> List<EmployeeChart> {
    override fun invoke(p1: Response<GetEmployeeForOrganizationChartQuery.Data>): List<EmployeeChart> = mapper.mapOrError(p1)
}
