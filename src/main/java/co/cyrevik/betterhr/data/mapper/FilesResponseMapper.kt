/*
 * Maps the user's file list from the FetchMyFiles query into domain File objects, one per entry
 * and in the same order.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchMyFilesQuery.Data
import co.cyrevik.betterhr.data.with_auth.FetchMyFilesQuery.FetchMyFile
import co.cyrevik.betterhr.domain.model.File

import com.apollographql.apollo.api.Response

class FilesResponseMapper : GraphQLResponseMapper<List<File>, Response<Data>, List<FetchMyFile>>() {
    /**
     * Only a null list is rejected; an empty list maps to an empty result.
     */
    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        return input.data?.FetchMyFiles() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): List<FetchMyFile> {
        return errorValidatedInput.data!!.FetchMyFiles()!!
    }

    override fun map(mapInput: List<FetchMyFile>): List<File> {
        return mapInput.map { transform(it) }
    }

    /**
     * The id is copied as is; a null name or path becomes empty.
     */
    fun transform(dataModel: FetchMyFile): File {
        return File(
            dataModel.id(),
            dataModel.name() ?: "",
            dataModel.full_path() ?: ""
        )
    }
}
