/*
 * Holds one overtime request: requested and approved minutes, both reasons, date in milliseconds,
 * and status.
 */
package co.cyrevik.betterhr.domain.model

data class OT(
    val id: String?,
    val managerName: String?,
    val requestedMinutes: Long,
    val approvedMinutes: Long,
    val requestedReason: String?,
    val managerReason: String?,
    val dateInMillis: Long,
    val status: String?,
    val deleted_at: String?
)
