/*
 * Holds a custom profile field answered by picking one of a fixed list of strings; the chosen
 * entry lives in the mutable data, which value() returns.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import co.cyrevik.betterhr.domain.model.profile.customfield.UserField

data class CustomFieldSelectUiModel(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    var data: String,
    val options: List<String>
) : CustomFieldInputUiModel {
    override val fieldType: UserFieldUiModel.Type
        get() = UserFieldUiModel.Type.SPINNER
    /**
     * copy() is shallow, so the clone shares the options list but has its own data property.
     */
    override fun clone() = copy()
    override fun value() = data
}
