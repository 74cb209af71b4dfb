/*
 * Fetches office locations changed since the last sync and maps the GraphQL response through
 * OfficeLocationDataMapper.
 */
package co.cyrevik.betterhr.data.features.office_location

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.repo.office_location.AllOfficeLocations
import co.cyrevik.betterhr.data.repo.office_location.RemoteOfficeInfoDataSource
import co.cyrevik.betterhr.data.with_auth.GetOfficeLocationsQuery
import javax.inject.Inject

class RemoteOfficeInfoDataSourceImpl @Inject constructor(
    val graphQLServices: GraphQLServices
) : RemoteOfficeInfoDataSource {

    private val officeLocationDataMapper = OfficeLocationDataMapper()

    override suspend fun getAllLocations(lastSyncTimeInMS: Long): AllOfficeLocations {
        // Milliseconds are converted to whole seconds by integer division, e.g. 90_500 becomes 90.
        val query = GetOfficeLocationsQuery((lastSyncTimeInMS / 1000).toInt())
        val response = graphQLServices.suspendQuery(query)
        // Throws on GraphQL errors or missing locations instead of returning partial data.
        return officeLocationDataMapper.mapOrError(response)
    }
}
