/*
 * Turns the office-locations GraphQL response into active and archived domain lists. The inherited
 * mapOrError first rejects error responses, then calls areDataNodesNotNull, then
 * provideDataForMapping, and finally map, so each step may rely on the checks made before it.
 */
package co.cyrevik.betterhr.data.features.office_location

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.repo.office_location.AllOfficeLocations
import co.cyrevik.betterhr.data.with_auth.GetOfficeLocationsQuery
import co.cyrevik.betterhr.domain.model.OfficeLocation
import com.apollographql.apollo.api.Response

class OfficeLocationDataMapper : GraphQLResponseMapper<
        AllOfficeLocations,
        Response<GetOfficeLocationsQuery.Data>,
        List<GetOfficeLocationsQuery.Location>>() {

    /**
     * A false result makes mapOrError throw InvalidGraphQLDataException before
     * provideDataForMapping is reached.
     */
    override fun areDataNodesNotNull(input: Response<GetOfficeLocationsQuery.Data>): Boolean {
        return input.data?.locations() != null
    }

    /**
     * Splits on deleted_at: a null value means active, and any value means archived.
     */
    override fun map(mapInput: List<GetOfficeLocationsQuery.Location>): AllOfficeLocations {
        val active = mapInput.filter { it.deleted_at() == null }
            .map {
                // A missing latitude or longitude becomes 0f, so a location with neither maps to
                // (0f, 0f) rather than being dropped.
                OfficeLocation(
                    id = it.id(),
                    lat = it.lat()?.toFloat() ?: 0f,
                    lng = it.lng()?.toFloat() ?: 0f,
                )
            }

        val archive = mapInput.filter { it.deleted_at() != null }
            .map {
                OfficeLocation(
                    id = it.id(),
                    lat = it.lat()?.toFloat() ?: 0f,
                    lng = it.lng()?.toFloat() ?: 0f,
                )
            }
        // Input order is kept within each list.
        return AllOfficeLocations(active, archive)
    }

    /**
     * The non-null assertions hold because areDataNodesNotNull has already confirmed locations()
     * is present.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetOfficeLocationsQuery.Data>): List<GetOfficeLocationsQuery.Location> {
        return errorValidatedInput.data!!.locations()!!
    }
}
