/*
 * Holds a national ID string with its attached files, notification status and last update time.
 */
package co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.NrcFile
import org.threeten.bp.ZonedDateTime

/**
 * Unlike the sibling ID types, its files are NrcFile rather than File.
 */
data class NationalId(
    val lastUpdateTime: ZonedDateTime,
    val nationalIdString: String,
    val files: List<NrcFile>,
    val notificationStatus: NotiStatus
)
