/*
 * Holds the name, id and description of one project search result.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class ApplyProjectUiWithSearchPagination(
    val projectName: String,
    val projectId: String,
    val projectDescription: String,
)
