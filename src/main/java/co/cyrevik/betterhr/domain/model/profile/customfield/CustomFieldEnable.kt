/*
 * Carries an enable custom field, whose data, unlike the other field types here, may be null.
 */
package co.cyrevik.betterhr.domain.model.profile.customfield

data class CustomFieldEnable(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    val data: String?,
) : UserCustomField
