/*
 * Turns an EmployeeDetailSameTeamQuery response into a KEmployeeDetail, the same domain type
 * EmployeeDetailMapping yields, by passing the whole response to the injected same-team mapper's
 * mapOrError.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.employee.EmployeeListDetailsSameTeamMapper
import co.cyrevik.betterhr.data.with_auth.EmployeeDetailSameTeamQuery
import co.cyrevik.betterhr.domain.model.KEmployeeDetail

import com.apollographql.apollo.api.Response

internal class EmployeeDetailSameTeamMapping(private val mapper: EmployeeListDetailsSameTeamMapper) : Function1<Response<EmployeeDetailSameTeamQuery.Data>, KEmployeeDetail> {
    override fun invoke(response: Response<EmployeeDetailSameTeamQuery.Data>): KEmployeeDetail =
            mapper.mapOrError(response)
}
