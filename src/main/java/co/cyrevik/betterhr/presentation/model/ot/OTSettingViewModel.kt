/*
 * Holds four non-null Int settings: minimum and maximum time, increase rate and limit.
 */
package co.cyrevik.betterhr.presentation.model.ot

data class OTSettingViewModel(
    val minTime:Int,
    val maxTime:Int,
    val increaseRate:Int,
    val limit:Int
)
