/*
 * Holds one history entry of a child-count request with its reason, files, notification status and
 * dates.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

data class ChildHistoryUiModel(
    val count: Int,
    val reason: String,
    val files: List<String>,
    val notificationStatus: NotiStatus,
    val requestDate: String,
    val responseDate: String
)
