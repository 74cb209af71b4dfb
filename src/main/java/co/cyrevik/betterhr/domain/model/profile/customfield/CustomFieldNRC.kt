/*
 * Carries an NRC custom field as a non-null string, next to the shared id, permission, name and
 * required flag.
 */
package co.cyrevik.betterhr.domain.model.profile.customfield

data class CustomFieldNRC(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    val data: String,
) : UserCustomField
