/*
 * Carries a date custom field, keeping its value as an unparsed, non-null string beside the shared
 * field properties.
 */
package co.cyrevik.betterhr.domain.model.profile.customfield

data class CustomFieldDate(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    val data: String,
) : UserCustomField
