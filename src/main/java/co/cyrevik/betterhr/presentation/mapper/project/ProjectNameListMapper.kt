/*
 * Builds a list of project name entries for selection, one entry per input project, keeping the
 * order.
 */
package co.cyrevik.betterhr.presentation.mapper.project

import co.cyrevik.betterhr.domain.model.projects.ApplyProjectRequiredData
import co.cyrevik.betterhr.presentation.model.project__base.ProjectUiModel

class ProjectNameListMapper {
    fun transform(projectList: List<ApplyProjectRequiredData>): List<ProjectUiModel> {
        return projectList.map { it.asNameList() }
    }

    /**
     * paymentMethod is passed through as stored, without the underscore-to-space formatting used
     * in ApplyProjectRequiredDataViewModelMapper.
     */
    fun ApplyProjectRequiredData.asNameList(): ProjectUiModel {
        return ProjectUiModel(
            id = projectId,
            name = projectName,
            paymentMethod = paymentMethod,
            description = projectDescription
        )
    }
}
