/*
 * Contract for system input fields, exposing a permission and the current answer as a String.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import co.cyrevik.betterhr.domain.model.profile.customfield.UserField

interface SystemFieldInputUiModel : UserFieldUiModel {
    val permission: UserField.Permission
    fun value(): String
}
