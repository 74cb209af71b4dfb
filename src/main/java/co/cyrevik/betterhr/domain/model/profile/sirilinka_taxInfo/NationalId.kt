/*
 * Holds a national id string, its NrcFile attachments, notification status and last update time;
 * EpfId and TaxPayerId attach plain File instead.
 */
package co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.NrcFile
import org.threeten.bp.ZonedDateTime

data class NationalId(
    val lastUpdateTime: ZonedDateTime,
    val nationalIdString: String,
    val files: List<NrcFile>,
    val notificationStatus: NotiStatus,
)
