/*
 * A channel member, flagged as the current user (me) and as admin.
 */
package co.dalberen.betterchat.ui.models

data class MemberUiModel(
    val id: String,
    val name: String,
    val profile: String,
    val me: Boolean,
    val admin: Boolean
)
