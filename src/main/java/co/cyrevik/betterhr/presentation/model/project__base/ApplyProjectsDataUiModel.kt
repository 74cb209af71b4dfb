/*
 * Holds one page of project models, a more-pages flag and the current page number.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class ApplyProjectsDataUiModel(
    val data: List<ApplyProjectUiModel>,
    val hasMore: Boolean,
    val currentPage: Int
)
