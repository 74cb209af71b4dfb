/*
 * Holds the current child count with its attached files, notification status and last update time.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class Child(
    val lastUpdateTime: ZonedDateTime,
    val childCount: Int,
    val files: List<File>,
    val notificationStatus: NotiStatus,
)
