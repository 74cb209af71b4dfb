/*
 * Immutable education status string with its NotiStatus and last update time, and no file list.
 */
package co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

data class EducationId(
    val lastUpdateTime: ZonedDateTime,
    val educationStatusString: String,
    val notificationStatus: NotiStatus
)
