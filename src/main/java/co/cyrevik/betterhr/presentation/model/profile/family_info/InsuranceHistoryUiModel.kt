/*
 * Holds one insurance history entry as display-ready strings, with its file strings in a mutable
 * list and a NotiStatus for the row's status.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

data class InsuranceHistoryUiModel(
    val id: String,
    val name: String,
    val companyName: String,
    val type: String,
    val fee: String,
    val feeType: String,
    val startDate: String,
    val endDate: String,
    val requestDate: String,
    val responseDate: String,
    val reason: String,
    val files: MutableList<String>,
    val notiStatus: NotiStatus
)
