/*
 * Holds a taxpayer id string with its File attachments, notification status and last update time;
 * no field is nullable or defaulted.
 */
package co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

data class TaxPayerId(
    val lastUpdateTime: ZonedDateTime,
    val taxPayerIdString: String,
    val files: List<File>,
    val notificationStatus: NotiStatus,
)
