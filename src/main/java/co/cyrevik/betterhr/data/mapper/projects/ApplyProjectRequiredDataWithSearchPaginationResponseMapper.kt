/*
 * Maps a paged main-project search response into ApplyProjectDataWithSearchPagination. Each item
 * keeps only its name, description and id, with "" for any missing value. The cursor supplies
 * hasMore and currentPage.
 */
package co.cyrevik.betterhr.data.mapper.projects

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.MainProjectBasePayPaginationQuery
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectDataWithSearchPagination
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectWithSearchPagination

import com.apollographql.apollo.api.Response

class ApplyProjectRequiredDataWithSearchPaginationResponseMapper :
    GraphQLResponseMapper<ApplyProjectDataWithSearchPagination, Response<MainProjectBasePayPaginationQuery.Data>?, MainProjectBasePayPaginationQuery.Data?>() {


    private fun MainProjectBasePayPaginationQuery.Item.asDomain(): ApplyProjectWithSearchPagination {
        return ApplyProjectWithSearchPagination(
            projectName = this.name() ?: "",
            projectDescription = this.description() ?: "",
            projectId = this.id() ?: ""
        )
    }

    /**
     * Only the top-level data is checked here; a null mainProjects still passes and is handled by
     * the safe calls in map.
     */
    override fun areDataNodesNotNull(input: Response<MainProjectBasePayPaginationQuery.Data>?): Boolean {
        return input?.data != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<MainProjectBasePayPaginationQuery.Data>?): MainProjectBasePayPaginationQuery.Data? {
        return errorValidatedInput?.data
    }

    override fun map(mapInput: MainProjectBasePayPaginationQuery.Data?): ApplyProjectDataWithSearchPagination {
        // When mainProjects or items is missing, data stays null rather than an empty list, so
        // callers must handle null; the paging defaults are false and page 1.
        return ApplyProjectDataWithSearchPagination(
            data = mapInput?.mainProjects()?.items()?.map { it.asDomain() },
            hasMore = mapInput?.mainProjects()?.cursor()?.hasPages() ?: false,
            currentPage = mapInput?.mainProjects()?.cursor()?.currentPage() ?: 1
        )
    }

}
