/*
 * Bundles one request's status, minute counts, manager, date, color and reasons; only the minute
 * counts and the date are non-null.
 */
package co.cyrevik.betterhr.presentation.model.ot

data class Data(
    val status: Status?,
    val id: String?,
    val requestedMinutes: Long,
    val approvedMinutes: Long,
    val managerName: String?,
    val date: Int,
    val statusColor: String?,
    val requestedReason: String?,
    val managerReason: String?,

)
