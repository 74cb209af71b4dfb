/*
 * Immutable value pairing a Boolean trade union flag with its last update time, attached files and
 * notification status.
 */
package co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

data class TradeUnionId(
    val lastUpdateTime: ZonedDateTime,
    val tradeUnion: Boolean,
    val files: List<File>,
    val notificationStatus: NotiStatus
)
