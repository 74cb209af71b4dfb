/*
 * Immutable value holding a residential status string, a NotiStatus and a zoned last-update time;
 * it has no file list.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class Residential(
        val lastUpdateTime: ZonedDateTime,
        val residentialStatus: String,
        val notificationStatus: NotiStatus
)
