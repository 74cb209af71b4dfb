/*
 * Holds one page of apply-project entries plus the paging state needed to request more.
 */
package co.cyrevik.betterhr.domain.model.projects

data class ApplyProjectData(
    val data : List<ApplyProjectRequiredData>,
    val hasMore : Boolean,
    val currentPage : Int
)
