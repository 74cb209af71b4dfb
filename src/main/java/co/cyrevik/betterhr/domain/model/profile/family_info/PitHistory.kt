/*
 * Immutable history entry for a PIT number, with create and update times, a reason and a
 * NotiStatus; its files are plain strings, not File values.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class PitHistory(
        val number: String,
        val createDate: ZonedDateTime,
        val updatedDate: ZonedDateTime,
        val reason: String,
        val files: List<String>,
        val status: NotiStatus
)
