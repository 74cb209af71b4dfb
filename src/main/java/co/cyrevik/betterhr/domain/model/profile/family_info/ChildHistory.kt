/*
 * Records a child count with its reason, creation and update times and status; its files are plain
 * strings, not File objects.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

data class ChildHistory(
    val count: Int,
    val createDate: ZonedDateTime,
    val updatedDate: ZonedDateTime,
    val reason: String,
    val files: List<String>,
    val status: NotiStatus,
)
