/*
 * Converts domain project-application data into UI models: a paged wrapper keeps hasMore and
 * currentPage and maps each project, and each project maps its two approver lists and its setting.
 * transform starts at the page and transformSingle at one project. Both reach the same nested
 * asViewModel extensions, and no state is kept between calls.
 */
package co.cyrevik.betterhr.presentation.mapper.project

import co.cyrevik.betterhr.domain.model.projects.ApplyProjectData
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectRequiredData
import co.cyrevik.betterhr.domain.model.projects.ApplyRequiredApprover
import co.cyrevik.betterhr.domain.model.projects.ProjectSetting
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectUiModel
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectsDataUiModel
import co.cyrevik.betterhr.presentation.model.project__base.ProjectApproverUiModel
import co.cyrevik.betterhr.presentation.model.project__base.ProjectSettingUiModel

class ApplyProjectRequiredDataViewModelMapper {
    fun transform(data: ApplyProjectData): ApplyProjectsDataUiModel {
        return data.asViewModel()
    }

    fun ApplyProjectData.asViewModel(): ApplyProjectsDataUiModel {
        return ApplyProjectsDataUiModel(
            data = data.map { it.asViewModel() },
            hasMore = hasMore,
            currentPage = currentPage
        )
    }

    fun ApplyProjectRequiredData.asViewModel(): ApplyProjectUiModel {
        val firstApproverList = firstApprovers.map { it.asViewModel() }
        val secondApproverList = secondApprovers.map { it.asViewModel() }
        // Underscores become spaces and the first letter is uppercased, so "bank_transfer" becomes
        // "Bank transfer".
        val paymentMethodString = paymentMethod.replace("_"," ").capitalize()
        // The right side still reads the receiver's projectSetting property, because a local val
        // is not in scope inside its own initializer.
        val projectSetting = projectSetting.asViewModel()
        return ApplyProjectUiModel(
            secondApproval = secondApproval,
            documentRequire = documentRequire,
            firstApprovers = firstApproverList,
            secondApprovers = secondApproverList,
            projectName = projectName,
            paymentMethod = paymentMethodString,
            projectId = projectId,
            projectIdForApply = projectIdForApply,
            projectSettingUiModel = projectSetting,
            projectDescription = projectDescription
        )
    }

    fun ProjectSetting.asViewModel(): ProjectSettingUiModel {
        // minTime and maxTime are divided by 60 before display, so a stored 120 becomes 2; the
        // other fields pass through unchanged.
        return ProjectSettingUiModel(
            minTime = minTime/60,
            maxTime = maxTime/60,
            increaseRate = increaseRate,
            pastDay = pastDay,
            futureDay = futureDay,
        )
    }

    /**
     * Copies the approver's fields one to one, keeping positionName under the same name.
     */
    fun ApplyRequiredApprover.asViewModel(): ProjectApproverUiModel {
        return ProjectApproverUiModel(
            id = id,
            name = name,
            image = image,
            positionName = positionName
        )
    }

    fun transformSingle(data: ApplyProjectRequiredData): ApplyProjectUiModel {
        return data.asViewModel()
    }
}
