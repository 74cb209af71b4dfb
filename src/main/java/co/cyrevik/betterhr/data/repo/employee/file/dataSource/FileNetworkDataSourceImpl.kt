/*
 * Runs a GraphQL files query on the IO dispatcher and turns the response into domain File objects.
 * The mapper is created once for each data source instance and reused on every call.
 */
package co.cyrevik.betterhr.data.repo.employee.file.dataSource

import co.cyrevik.betterhr.data.mapper.FilesResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.FetchMyFilesQuery
import co.cyrevik.betterhr.domain.model.File

import com.apollographql.apollo.api.Input

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileNetworkDataSourceImpl @Inject constructor(
    private val graphQLServices: GraphQLServices
): FileNetworkDataSource {

    private val filesResponseMapper = FilesResponseMapper()

    override suspend fun getFiles(): List<File> = withContext(Dispatchers.IO) {
        // The filter list is fixed at these five category names and wrapped in Input.optional, so
        // callers cannot change which categories are requested.
        val query = FetchMyFilesQuery(Input.optional(listOf("cv", "performance_reviews", "job_activities", "contracts", "standard")))
        filesResponseMapper.mapOrError(graphQLServices.suspendQuery(query))
    }

}
