/*
 * Holds a custom free-text profile field; the domain input type picks one of three editor kinds,
 * and the typed text sits in the mutable data.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import co.cyrevik.betterhr.domain.model.profile.customfield.UserField

data class CustomFieldTextUiModel(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    val inputType: UserField.InputType,
    var data: String
) : CustomFieldInputUiModel {
    override val fieldType: UserFieldUiModel.Type
        get() = when (inputType) {
            UserField.InputType.TEXT -> UserFieldUiModel.Type.INPUT_TEXT
            UserField.InputType.TEXT_MULTILINE -> UserFieldUiModel.Type.INPUT_MULTILINE
            UserField.InputType.NUMBER -> UserFieldUiModel.Type.INPUT_NUMBER
        }

    override fun clone() = copy()
    override fun value() = data
}
