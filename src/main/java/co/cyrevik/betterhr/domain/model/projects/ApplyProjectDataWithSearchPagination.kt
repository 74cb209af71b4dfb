/*
 * Holds one searched page of projects; unlike the unsearched page, its list may be null.
 */
package co.cyrevik.betterhr.domain.model.projects

data class ApplyProjectDataWithSearchPagination(
    val data: List<ApplyProjectWithSearchPagination>?,
    val hasMore : Boolean,
    val currentPage : Int
)
