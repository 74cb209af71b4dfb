/*
 * Immutable value holding an SSB number, its File list, a NotiStatus and a zoned last-update time.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class SSB(
        val lastUpdateTime: ZonedDateTime,
        val ssbNumber: String,
        val files: List<File>,
        val notificationStatus: NotiStatus
)
