/*
 * Overtime rules: permission flag, minute step, bounds, and past-day limit.
 */
package co.cyrevik.betterhr.domain.model

data class OTSetting(
    val canApplyOT: Boolean,
    val stepInM: Int,
    val minimumInM: Int,
    val maximumInM: Int,
    val pastDayLimit: Int
)
