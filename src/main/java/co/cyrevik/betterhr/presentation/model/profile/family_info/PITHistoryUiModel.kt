/*
 * Holds one PIT history entry for display, with its review status as a NotiStatus.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

data class PITHistoryUiModel(
    val number: String,
    val files: List<String>,
    val reason: String,
    val notificationStatus: NotiStatus,
    val requestDate: String,
    val responseDate: String,
)
