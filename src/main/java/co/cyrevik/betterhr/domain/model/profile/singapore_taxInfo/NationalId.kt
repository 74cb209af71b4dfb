/*
 * Immutable record of a national id string, its NrcFile attachments, a NotiStatus and the
 * ZonedDateTime when it was last updated.
 */
package co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.NrcFile
import org.threeten.bp.ZonedDateTime

data class NationalId(
    val lastUpdateTime: ZonedDateTime,
    val nationalIdString: String,
    val files: List<NrcFile>,
    val notificationStatus: NotiStatus
)
