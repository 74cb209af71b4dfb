/*
 * Groups a reply description, a user list and a show flag.
 */
package co.dalberen.betterchat.ui.models

data class ReplyInfo(
    val desc: String,
    val users: List<UserUiModel>,
    val show: Boolean
)
