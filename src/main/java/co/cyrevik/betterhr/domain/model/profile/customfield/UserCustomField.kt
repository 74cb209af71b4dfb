/*
 * Describes a custom field by id and name, with its permission and whether it is required.
 */
package co.cyrevik.betterhr.domain.model.profile.customfield

interface UserCustomField : UserField {
    val id: String
    val name: String
    val permission: UserField.Permission
    val isRequired: Boolean
}
