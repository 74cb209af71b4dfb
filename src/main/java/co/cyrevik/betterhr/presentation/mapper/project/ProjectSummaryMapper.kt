/*
 * Adds up minutes from a list of projects into approved, pending and rejected totals, leaving out
 * any project marked deleted.
 */
package co.cyrevik.betterhr.presentation.mapper.project

import co.cyrevik.betterhr.domain.model.projects.Project
import co.cyrevik.betterhr.presentation.model.project__base.ProjectSummaryViewModel

class ProjectSummaryMapper {
    fun transform(projectList: List<Project>): ProjectSummaryViewModel {
        var approved = 0L
        var pending = 0L
        var reject = 0L
        projectList.forEach {
            if (it.deletedAt.isNullOrEmpty()) {
                // Approved totals use approvedMinutes, while pending and reject use
                // requestedMinutes. Any other status adds nothing.
                when (it.status) {
                    "pending" -> pending += it.requestedMinutes
                    "approve" -> approved += it.approvedMinutes
                    "reject" -> reject += it.requestedMinutes
                }
            }
        }
        return ProjectSummaryViewModel(approved, pending, reject)
    }
}
