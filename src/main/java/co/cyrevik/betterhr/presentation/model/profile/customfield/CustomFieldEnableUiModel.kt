/*
 * Switch-type custom field holding an on/off flag that may be unset.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import co.cyrevik.betterhr.domain.model.profile.customfield.UserField

data class CustomFieldEnableUiModel(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    var enable: Boolean?
) : CustomFieldInputUiModel {
    override val fieldType: UserFieldUiModel.Type get() = UserFieldUiModel.Type.SWITCH
    override fun clone(): CustomFieldEnableUiModel = this.copy()
    /**
     * Calling toString on the nullable Boolean gives "true", "false", or "null" when enable is
     * unset.
     */
    override fun value(): String = enable.toString()
}
