/*
 * Carries only a project's name, id and description, the fields kept per search result.
 */
package co.cyrevik.betterhr.domain.model.projects

data class ApplyProjectWithSearchPagination(
    val projectName :String,
    val projectId : String,
    val projectDescription : String
)
