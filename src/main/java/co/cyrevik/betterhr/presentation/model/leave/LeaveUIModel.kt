/*
 * Leave period exposed through DaysOffUIModel by returning `from` and `to`. Unlike HolidayUIModel,
 * its color is non-null and it adds `about`.
 */
package co.cyrevik.betterhr.presentation.model.leave

import co.cyrevik.betterhr.presentation.model.DaysOffUIModel

data class LeaveUIModel(
    val reason: String?,
    val from: Long,
    val to: Long,
    val color: String,
    val about: String
) : DaysOffUIModel {
    override fun getStart(): Long = from
    override fun getEnd(): Long = to
}
