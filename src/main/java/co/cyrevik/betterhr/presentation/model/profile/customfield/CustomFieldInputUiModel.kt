/*
 * Editable custom field that adds a permission, a required flag and a string value.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import co.cyrevik.betterhr.domain.model.profile.customfield.UserField

interface CustomFieldInputUiModel : UserFieldUiModel {
    val permission: UserField.Permission

    val isRequired: Boolean

    fun value(): String
}
