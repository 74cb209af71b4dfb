/*
 * Immutable snapshot of spouse details: two yes/no flags, attached File values, a NotiStatus, and
 * the last update time.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class Spouse(
    val lastUpdateTime: ZonedDateTime,
    val hasSpouse: Boolean,
    val hasSpouseJob: Boolean,
    val files: List<File>,
    val notificationStatus: NotiStatus
)
