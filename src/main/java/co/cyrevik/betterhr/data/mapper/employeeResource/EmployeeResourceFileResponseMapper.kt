/*
 * Converts an Apollo GraphQL response for employee resource files into a ResourceFileWithPaging
 * domain object. The three overrides split the job. areDataNodesNotNull checks that data and its
 * employeeResourceFilesMobile node exist, and provideDataForMapping pulls that node out. map then
 * turns the node's items and pages into domain types through the private asDomain extensions.
 * Nullable scalar fields become empty strings or false, so the domain objects hold non-null text
 * and flags.
 */
package co.cyrevik.betterhr.data.mapper.employeeResource

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchGetEmployeeResourceFilesMobileQuery
import co.cyrevik.betterhr.domain.model.employeeResources.EmployeeFile
import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFile
import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFilePage
import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFileWithPaging
import com.apollographql.apollo.api.Response

class EmployeeResourceFileResponseMapper :
    GraphQLResponseMapper<ResourceFileWithPaging?, Response<FetchGetEmployeeResourceFilesMobileQuery.Data>?, FetchGetEmployeeResourceFilesMobileQuery.EmployeeResourceFilesMobile?>() {
    /**
     * Public entry for converting a Pages node alone; it reuses the same private extension that
     * map uses for the paging part.
     */
    fun mapResourceFilePage(input: FetchGetEmployeeResourceFilesMobileQuery.Pages): ResourceFilePage {
        return input.asDomain()
    }

    /**
     * Every item must carry an employee file: a null employeeResourceEmployeeFile throws
     * NullPointerException and aborts mapping of the whole list. fileSize stays text and is not
     * parsed.
     */
    private fun FetchGetEmployeeResourceFilesMobileQuery.Item.asDomain(): ResourceFile {
        return ResourceFile(
            id = id() ?: "",
            fileName = name() ?: "",
            fileExtension = extension() ?: "",
            fileSize = size() ?: "",
            path = path() ?: "",
            fullPath = full_path() ?: "",
            folder = folder() ?: "",
            employeeFile = employeeResourceEmployeeFile()!!.asDomain(),
            updatedAt = updated_at() ?: ""
        )
    }

    private fun FetchGetEmployeeResourceFilesMobileQuery.EmployeeResourceEmployeeFile.asDomain(): EmployeeFile {
        // Missing permission flags default to false, so an absent download, view or acknowledge
        // value reads the same as an explicit false.
        return EmployeeFile(
            id = id() ?: "",
            downloadable = download() ?: false,
            viewable = view() ?: false,
            acknowledged = acknowledge() ?: false
        )
    }

    private fun FetchGetEmployeeResourceFilesMobileQuery.Pages.asDomain(): ResourceFilePage {
        return ResourceFilePage(
            total = total(),
            perPage = perPage(),
            hasPage = hasPages(),
            currentPage = currentPage()
        )
    }

    override fun areDataNodesNotNull(input: Response<FetchGetEmployeeResourceFilesMobileQuery.Data>?): Boolean {
        // A null response throws here rather than returning false. Only a present data node with a
        // non-null employeeResourceFilesMobile counts as valid.
        return input!!.data != null && input.data!!.employeeResourceFilesMobile() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<FetchGetEmployeeResourceFilesMobileQuery.Data>?): FetchGetEmployeeResourceFilesMobileQuery.EmployeeResourceFilesMobile? {
        return errorValidatedInput?.data?.employeeResourceFilesMobile()
    }

    /**
     * A null node or a null items list yields null. An empty items list still yields a result,
     * with an empty fileList plus the page info.
     */
    override fun map(mapInput: FetchGetEmployeeResourceFilesMobileQuery.EmployeeResourceFilesMobile?): ResourceFileWithPaging? {
        return mapInput?.items()
            ?.map { it.asDomain() }
            ?.let {
                ResourceFileWithPaging(
                    fileList = it,
                    page = mapInput.pages().asDomain()
                )
            }
    }
}
