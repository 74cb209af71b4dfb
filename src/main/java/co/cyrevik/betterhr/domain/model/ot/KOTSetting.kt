/*
 * OT settings: an apply flag plus step, minimum, maximum and past-day limit values, none
 * range-checked.
 */
package co.cyrevik.betterhr.domain.model.ot

data class KOTSetting(
    val canApplyOT: Boolean,
    val stepInM: Int,
    val minimumInM: Int,
    val maximumInM: Int,
    val pastDayLimit: Int,
)
