/*
 * Holds one EPF identifier string with its File attachments, notification status and the zoned
 * time it was last updated.
 */
package co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

data class EpfId(
    val lastUpdateTime: ZonedDateTime,
    val epfIdString: String,
    val files: List<File>,
    val notificationStatus: NotiStatus,
)
