/*
 * Holds one parent history entry: its count, file strings, reason, status and dates.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

data class ParentHistoryUiModel(
    val count: Int,
    val files: List<String>,
    val reason: String,
    val notificationStatus: NotiStatus,
    val requestDate: String,
    val responseDate: String
)
