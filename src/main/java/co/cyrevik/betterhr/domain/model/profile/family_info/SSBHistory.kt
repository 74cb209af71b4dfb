/*
 * Immutable record of one SSB entry: its number, reason, creation and update timestamps, file
 * references as strings, and a NotiStatus.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class SSBHistory(
    val ssbNumber: String,
    val createDate: ZonedDateTime,
    val updatedDate: ZonedDateTime,
    val reason: String,
    val files: List<String>,
    val status: NotiStatus
)
