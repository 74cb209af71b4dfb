/*
 * Immutable record of one spouse change: both flags, a reason, creation and update times, and a
 * NotiStatus, with files as plain strings.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class SpouseHistory(
    val hasSpouse: Boolean,
    val spouseJob: Boolean,
    val reason: String,
    val createDate: ZonedDateTime,
    val updatedDate: ZonedDateTime,
    val spouseFile: List<String>,
    val status: NotiStatus
)
