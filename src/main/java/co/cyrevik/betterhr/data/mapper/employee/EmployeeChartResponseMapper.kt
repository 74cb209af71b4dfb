/*
 * Converts the users list of the organization chart query into EmployeeChart entries, one per user
 * and in the same order. Each entry keeps the user's manager id, which is null when the user has
 * no manager node, and a missing position or image becomes an empty string.
 */
package co.cyrevik.betterhr.data.mapper.employee

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetEmployeeForOrganizationChartQuery
import co.cyrevik.betterhr.domain.model.employees.EmployeeChart

import com.apollographql.apollo.api.Response

class EmployeeChartResponseMapper :
    GraphQLResponseMapper<List<EmployeeChart>, Response<GetEmployeeForOrganizationChartQuery.Data>, List<GetEmployeeForOrganizationChartQuery.User>>() {

    override fun map(mapInput: List<GetEmployeeForOrganizationChartQuery.User>): List<EmployeeChart> {
        return mapInput.map {
            EmployeeChart(
                id = it.id(),
                managerId = it.manager()?.id(),
                name = it.name(),
                position = it.position()?.name() ?: "",
                profileUrl = it.image()?.thumb_full_path() ?: ""
            )
        }
    }

    override fun areDataNodesNotNull(input: Response<GetEmployeeForOrganizationChartQuery.Data>): Boolean {
        return input.data?.users() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetEmployeeForOrganizationChartQuery.Data>): List<GetEmployeeForOrganizationChartQuery.User> {
        // Throws if data or users() is null, the same two nodes that areDataNodesNotNull checks.
        return errorValidatedInput.data?.users()!!
    }
}
