/*
 * Immutable record that pairs a cpfIdString with its NrcFile attachments, a NotiStatus and the
 * ZonedDateTime of its last update.
 */
package co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.NrcFile
import org.threeten.bp.ZonedDateTime

data class CPFId(
    val lastUpdateTime: ZonedDateTime,
    val cpfIdString: String,
    val files: List<NrcFile>,
    val notificationStatus: NotiStatus
)
