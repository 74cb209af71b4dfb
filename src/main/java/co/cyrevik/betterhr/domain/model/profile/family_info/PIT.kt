/*
 * Immutable value holding a PIT number, its File list, a NotiStatus and a zoned last-update time.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class PIT(
        val lastUpdateTime: ZonedDateTime,
        val pitNumber: String,
        val files: List<File>,
        val notificationStatus: NotiStatus
)
