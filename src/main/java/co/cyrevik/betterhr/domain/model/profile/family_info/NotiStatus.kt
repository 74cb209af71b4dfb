/*
 * Lists the notification states, and each one carries a lowercase string value.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

enum class NotiStatus(val value: String) {
    PENDING("pending"),
    APPROVE("approve"),
    REJECT("reject"),
    DELETE("delete")
}
