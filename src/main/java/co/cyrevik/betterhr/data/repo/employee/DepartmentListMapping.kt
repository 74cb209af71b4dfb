/*
 * Converts a sync-departments query response into a list of Department by delegating the entire
 * response to the injected DepartmentResponseMapper's mapOrError.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.DepartmentResponseMapper
import co.cyrevik.betterhr.data.with_auth.SyncDepartmentsQuery
import co.cyrevik.betterhr.domain.model.Department

import com.apollographql.apollo.api.Response

internal class DepartmentListMapping(private val mapper: DepartmentResponseMapper) : Function1<Response<SyncDepartmentsQuery.Data>, List<Department>> {
    override fun invoke(response: Response<SyncDepartmentsQuery.Data>): List<Department> =
            mapper.mapOrError(response)
}
