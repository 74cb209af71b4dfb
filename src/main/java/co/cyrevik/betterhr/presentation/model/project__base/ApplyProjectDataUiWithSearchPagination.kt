/*
 * Holds one page of project search results, whether more pages follow, and the page number; the
 * list itself may be null.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class ApplyProjectDataUiWithSearchPagination(
    val data: List<ApplyProjectUiWithSearchPagination>?,
    val hasMore: Boolean,
    val currentPage: Int
)
