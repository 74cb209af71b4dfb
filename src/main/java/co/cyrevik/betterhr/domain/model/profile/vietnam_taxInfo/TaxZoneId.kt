/*
 * Immutable value pairing a tax zone identifier string with its last update time, attached files
 * and notification status.
 */
package co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

data class TaxZoneId(
    val lastUpdateTime : ZonedDateTime,
    val taxZoneIdString: String,
    val files: List<File>,
    val notificationStatus: NotiStatus
)
