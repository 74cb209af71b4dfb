/*
 * Immutable value holding a parent count, its File list, a NotiStatus and a zoned last-update
 * time.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class Parent(
        val lastUpdateTime: ZonedDateTime,
        val parentCount: Int,
        val files: List<File>,
        val notificationStatus: NotiStatus
)
