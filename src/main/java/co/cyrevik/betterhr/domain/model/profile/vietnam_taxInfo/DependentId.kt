/*
 * Holds a dependent ID string with its attached files, notification status and last update time.
 */
package co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

/**
 * Equality and copy() come from the data class and cover all four fields.
 */
data class DependentId(
    val lastUpdateTime: ZonedDateTime,
    val dependentIdString: String,
    val files: List<File>,
    val notificationStatus: NotiStatus
)
