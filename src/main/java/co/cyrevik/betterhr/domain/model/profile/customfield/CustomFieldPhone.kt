/*
 * Carries a phone custom field as a plain non-null string; this class applies no format check.
 */
package co.cyrevik.betterhr.domain.model.profile.customfield

data class CustomFieldPhone(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    val data: String,
) : UserCustomField
