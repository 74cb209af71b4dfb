/*
 * Requires only a name and a permission, with no id or required flag, unlike custom fields.
 */
package co.cyrevik.betterhr.domain.model.profile.customfield

interface UserSystemField : UserField {
    val name: String
    val permission: UserField.Permission
}
