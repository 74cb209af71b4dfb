/*
 * Declares the remote fetch of office locations as one suspend call that takes the last sync time
 * in milliseconds, along with its possible failures.
 */
package co.cyrevik.betterhr.data.repo.office_location

import co.cyrevik.betterhr.data.exception.GraphQLApplicationException
import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLDataException
import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLErrorException
import java.text.ParseException

interface RemoteOfficeInfoDataSource {
    @Throws(
        GraphQLApplicationException::class,
        InvalidGraphQLDataException::class,
        InvalidGraphQLErrorException::class,
        ParseException::class
    )
    suspend fun getAllLocations(lastSyncTimeInMS: Long): AllOfficeLocations
}
