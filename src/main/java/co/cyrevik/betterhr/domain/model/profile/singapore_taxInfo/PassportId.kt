/*
 * Immutable passport id string with its last update time and NotiStatus. Its attachments are File
 * values, not NrcFile as in CPFId.
 */
package co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

data class PassportId(
    val lastUpdateTime: ZonedDateTime,
    val passportIdString: String,
    val files: List<File>,
    val notificationStatus: NotiStatus
)
