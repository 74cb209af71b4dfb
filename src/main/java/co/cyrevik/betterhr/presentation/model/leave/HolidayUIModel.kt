/*
 * Holiday period whose DaysOffUIModel start and end come straight from `from` and `to`; its reason
 * and color may be null.
 */
package co.cyrevik.betterhr.presentation.model.leave

import co.cyrevik.betterhr.presentation.model.DaysOffUIModel

data class HolidayUIModel(
    val reason: String?,
    val from: Long,
    val to: Long,
    val color: String?
) : DaysOffUIModel {
    override fun getStart(): Long = from
    override fun getEnd(): Long = to
}
