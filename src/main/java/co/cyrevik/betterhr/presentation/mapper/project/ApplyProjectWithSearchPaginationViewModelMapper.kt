/*
 * Maps a searchable, paged project list into its UI form, keeping hasMore and currentPage. Each
 * project keeps only its name, id and description.
 */
package co.cyrevik.betterhr.presentation.mapper.project

import co.cyrevik.betterhr.domain.model.projects.ApplyProjectDataWithSearchPagination
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectWithSearchPagination
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectDataUiWithSearchPagination
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectUiWithSearchPagination

class ApplyProjectWithSearchPaginationViewModelMapper {
    fun transform(data: ApplyProjectDataWithSearchPagination): ApplyProjectDataUiWithSearchPagination {
        return data.asViewModel()
    }

    fun ApplyProjectDataWithSearchPagination.asViewModel(): ApplyProjectDataUiWithSearchPagination {
        // The data list is nullable, so a null list stays null instead of becoming an empty list.
        return ApplyProjectDataUiWithSearchPagination(
            data = data?.map { it.asViewModel() },
            hasMore = hasMore,
            currentPage = currentPage
        )
    }

    /**
     * Any other fields of the domain project are dropped here.
     */
    fun ApplyProjectWithSearchPagination.asViewModel(): ApplyProjectUiWithSearchPagination {
        return ApplyProjectUiWithSearchPagination(
            projectName = projectName,
            projectId = projectId,
            projectDescription = projectDescription
        )
    }


}
