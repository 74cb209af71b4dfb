/*
 * Holds a social security ID string with its notification status and last update time.
 */
package co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

/**
 * The only ID type here that carries no files list.
 */
data class SocialSecurityId(
    val lastUpdateTime: ZonedDateTime,
    val socialSecurityId: String,
    val notificationStatus: NotiStatus
)
