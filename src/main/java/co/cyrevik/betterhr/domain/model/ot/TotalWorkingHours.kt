/*
 * A from/to span of ThreeTenBP ZonedDateTimes with a minute total that is stored rather than
 * computed from them.
 */
package co.cyrevik.betterhr.domain.model.ot

import org.threeten.bp.ZonedDateTime

data class TotalWorkingHours(
    val from: ZonedDateTime,
    val to: ZonedDateTime,
    val totalWorkingMinutes: Int,
)
