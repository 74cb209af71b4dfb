/*
 * Adapts an EmployeeBasicInfo into the chat library's EmployeeUIModel through its UiModelMapper
 * contract. It copies identity, display and badge fields and turns the domain's nullable values
 * into required ones. The mapper keeps no state between calls.
 */
package co.cyrevik.betterhr.presentation.mapper.chat

import co.dalberen.betterchat.mappers.UiModelMapper
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.presentation.model.chat.EmployeeUIModel

class EmployeeUIModelMapper() : UiModelMapper<EmployeeBasicInfo, EmployeeUIModel>() {

    override fun map(model: EmployeeBasicInfo): EmployeeUIModel {
        // Each !! throws NullPointerException when that EmployeeBasicInfo field is null; an
        // employee starts unselected.
        return EmployeeUIModel(
            id = model.id!!,
            name = model.name!!,
            profile = model.profile!!,
            position = model.position!!,
            isSelected = false,
            positionBadge = model.positionBadge!!
        )
    }

}
