/*
 * Immutable model pairing an NRC string with its NrcFile list and NotiStatus.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class NRC(
    val lastUpdateTime: ZonedDateTime,
    val nrcString: String,
    val files: List<NrcFile>,
    val notificationStatus: NotiStatus
)
