/*
 * Carries a select custom field: the current value in data and the choices in options, with no
 * check here that data is one of them.
 */
package co.cyrevik.betterhr.domain.model.profile.customfield

data class CustomFieldSelect(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    val data: String,
    val options: List<String>,
) : UserCustomField
