/*
 * Converts an Apollo GraphQL response for employee resource folders into
 * EmployeeResourceFolderWithPaging, which holds the folder list plus paging info. The overrides
 * check for the employeeResourceFoldersMobile node, extract it and map it. mapResponse and the
 * single-item helpers expose the same conversions to callers that hold raw items or pages. Missing
 * counts become 0 and missing text becomes an empty string.
 */
package co.cyrevik.betterhr.data.mapper.employeeResource

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchGetEmployeeResourceFoldersMobileQuery
import co.cyrevik.betterhr.domain.model.employeeResources.EmployeeResourceFolderWithPaging
import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFolder
import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFolderPage
import com.apollographql.apollo.api.Response

class EmployeeResourceFolderResponseMapper :
    GraphQLResponseMapper<EmployeeResourceFolderWithPaging?, Response<FetchGetEmployeeResourceFoldersMobileQuery.Data>?, FetchGetEmployeeResourceFoldersMobileQuery.EmployeeResourceFoldersMobile?>() {
    /**
     * Unlike map, this takes non-null items and pages, so it always returns a result. An empty
     * list gives an empty folder list.
     */
    fun mapResponse(item: List<FetchGetEmployeeResourceFoldersMobileQuery.Item>, page: FetchGetEmployeeResourceFoldersMobileQuery.Pages): EmployeeResourceFolderWithPaging {
        return EmployeeResourceFolderWithPaging(
            folder = item.map { it.asDomain() }, page = mapResourceFolderPage(page)
        )
    }

    fun mapResourceFolder(input: FetchGetEmployeeResourceFoldersMobileQuery.Item): ResourceFolder {
        return input.asDomain()
    }

    fun mapResourceFolderPage(input: FetchGetEmployeeResourceFoldersMobileQuery.Pages): ResourceFolderPage {
        return input.asDomain()
    }

    /**
     * This extension is public, so code working within this mapper can call it directly. Counts
     * default to 0, so a missing unread count looks the same as zero unread files.
     */
    fun FetchGetEmployeeResourceFoldersMobileQuery.Item.asDomain(): ResourceFolder {
        return ResourceFolder(id = id() ?: "",
            folderName = name() ?: "",
            fileCount = employeeResourceFilesCount() ?: 0,
            unreadFileCount = employeeResourceUnreadFilesCount() ?: 0,
            updateAt = updated_at() ?: "")
    }

    /**
     * Accepts a null Pages. Each field then falls back to 0 or false, so the page object is never
     * null even when the response has no paging node.
     */
    private fun FetchGetEmployeeResourceFoldersMobileQuery.Pages?.asDomain(): ResourceFolderPage = ResourceFolderPage(
        total = this?.total() ?: 0,
        perPage = this?.perPage() ?: 0,
        hasPage = this?.hasPages() ?: false,
        currentPage = this?.currentPage() ?: 0
    )

    override fun areDataNodesNotNull(input: Response<FetchGetEmployeeResourceFoldersMobileQuery.Data>?): Boolean {
        // A null response throws instead of returning false. Only a non-null data node with a
        // non-null folders node passes.
        return input!!.data != null && input.data!!.employeeResourceFoldersMobile() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<FetchGetEmployeeResourceFoldersMobileQuery.Data>?): FetchGetEmployeeResourceFoldersMobileQuery.EmployeeResourceFoldersMobile? {
        return errorValidatedInput?.data?.employeeResourceFoldersMobile()
    }

    /**
     * Returns null when the node or its items list is null. Otherwise the folder list is paired
     * with the page built by the null-tolerant Pages extension.
     */
    override fun map(mapInput: FetchGetEmployeeResourceFoldersMobileQuery.EmployeeResourceFoldersMobile?): EmployeeResourceFolderWithPaging? {
        return mapInput?.items()?.map { it.asDomain() }?.let {
            EmployeeResourceFolderWithPaging(
                folder = it, page = mapInput.pages().asDomain()
            )
        }
    }
}
