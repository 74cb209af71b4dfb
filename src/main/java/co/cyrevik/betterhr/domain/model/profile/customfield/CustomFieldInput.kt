/*
 * Carries a text-input custom field by pairing its string value with a UserField input type;
 * data-class equality compares both.
 */
package co.cyrevik.betterhr.domain.model.profile.customfield

data class CustomFieldInput(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    val inputType: UserField.InputType,
    val data: String,
) : UserCustomField
