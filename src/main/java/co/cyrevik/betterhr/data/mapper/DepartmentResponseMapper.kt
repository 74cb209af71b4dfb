/*
 * Turns the department sync query response into domain Department objects, one per entry and in
 * order. areDataNodesNotNull requires the departments list, and provideDataForMapping then casts
 * it out.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.SyncDepartmentsQuery
import co.cyrevik.betterhr.domain.model.Department
import com.apollographql.apollo.api.Response

class DepartmentResponseMapper :
    GraphQLResponseMapper<List<Department>, Response<SyncDepartmentsQuery.Data>, List<SyncDepartmentsQuery.Department>>() {

    override fun areDataNodesNotNull(input: Response<SyncDepartmentsQuery.Data>): Boolean {
        val data = input.data
        return data?.departments() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<SyncDepartmentsQuery.Data>): List<SyncDepartmentsQuery.Department> {
        // The cast throws if departments() is null, so this step relies on that list being
        // present.
        return errorValidatedInput.data?.departments() as List<SyncDepartmentsQuery.Department>
    }

    override fun map(mapInput: List<SyncDepartmentsQuery.Department>): List<Department> {
        return mapInput.map {
            Department(it.id(),it.name(),it.parent_id())
        }
    }
}
