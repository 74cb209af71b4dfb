/*
 * Immutable record of an sprDateString kept as text, with its NrcFile attachments, a NotiStatus
 * and the time of its last update.
 */
package co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.NrcFile
import org.threeten.bp.ZonedDateTime

data class SPRDateId(
    val lastUpdateTime: ZonedDateTime,
    val sprDateString: String,
    val files: List<NrcFile>,
    val notificationStatus: NotiStatus
)
