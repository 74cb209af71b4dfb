/*
 * Immutable display record pairing a request's number, reason, files and NotiStatus with its
 * request and response date strings.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

data class SSBHistoryUiModel(
    val number: String,
    val files: List<String>,
    val reason: String,
    val notificationStatus: NotiStatus,
    val requestDate: String,
    val responseDate: String
)
