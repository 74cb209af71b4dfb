/*
 * Holds a system-supplied text field for the profile form. Its fieldType is always SYSTEM_INPUT,
 * value() returns the editable data, and clone() makes a shallow data-class copy.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField

data class SystemFieldTextUiModel(
    override val id: String,
    override val name: String,
    override val permission: UserField.Permission,
    var data: String,
    var positionBadge: PositionBadge?,
) : SystemFieldInputUiModel {

    override val fieldType: UserFieldUiModel.Type
        get() = UserFieldUiModel.Type.SYSTEM_INPUT

    /**
     * The copy is shallow, so the clone shares the same PositionBadge instance.
     */
    override fun clone() = copy()

    override fun value(): String = data
}
