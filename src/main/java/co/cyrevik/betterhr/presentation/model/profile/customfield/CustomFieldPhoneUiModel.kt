/*
 * Phone-type custom field that keeps the country code and the number as separate editable strings.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import co.cyrevik.betterhr.domain.model.profile.customfield.UserField

data class CustomFieldPhoneUiModel(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    var code: String,
    var number: String
) : CustomFieldInputUiModel {
    override val fieldType: UserFieldUiModel.Type get() = UserFieldUiModel.Type.INPUT_PHONE
    override fun clone(): CustomFieldPhoneUiModel = this.copy()
    /**
     * The two parts are joined with no separator, so code "95" and number "912345" give
     * "95912345".
     */
    override fun value(): String = "$code$number"
}
