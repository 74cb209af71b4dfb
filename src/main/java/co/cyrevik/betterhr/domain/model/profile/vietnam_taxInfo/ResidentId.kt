/*
 * Holds a resident value with its attached files, notification status and last update time.
 */
package co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

/**
 * The ID text sits in the field named resident, not a ...String field.
 */
data class ResidentId(
    val lastUpdateTime: ZonedDateTime,
    val resident: String,
    val files: List<File>,
    val notificationStatus: NotiStatus
)
