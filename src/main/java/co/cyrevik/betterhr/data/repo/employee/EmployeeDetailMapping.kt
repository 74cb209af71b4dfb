/*
 * Turns an EmployeeDetailQuery response into a KEmployeeDetail by passing the whole response to
 * the injected EmployeeListDetailsMapper's mapOrError, with no extra handling here.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.employee.EmployeeListDetailsMapper
import co.cyrevik.betterhr.data.with_auth.EmployeeDetailQuery
import co.cyrevik.betterhr.domain.model.KEmployeeDetail

import com.apollographql.apollo.api.Response

internal class EmployeeDetailMapping(private val mapper: EmployeeListDetailsMapper) : Function1<Response<EmployeeDetailQuery.Data>, KEmployeeDetail> {
    override fun invoke(response: Response<EmployeeDetailQuery.Data>): KEmployeeDetail =
            mapper.mapOrError(response)
}
