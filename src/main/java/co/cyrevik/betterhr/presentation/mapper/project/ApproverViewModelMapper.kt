/*
 * Maps a list of domain approvers into approver view models, one entry per input, keeping the
 * order.
 */
package co.cyrevik.betterhr.presentation.mapper.project

import co.cyrevik.betterhr.domain.model.projects.ApplyRequiredApprover
import co.cyrevik.betterhr.presentation.model.project__base.ApproverViewModel

class ApproverViewModelMapper {
    fun transform(data: List<ApplyRequiredApprover>): List<ApproverViewModel> {
        return data.map { it.asViewModel() }
    }

    /**
     * The domain field positionName is stored under the shorter name position.
     */
    fun ApplyRequiredApprover.asViewModel(): ApproverViewModel {
        return ApproverViewModel(
            id = id,
            name = name,
            image = image,
            position = positionName
        )
    }
}
