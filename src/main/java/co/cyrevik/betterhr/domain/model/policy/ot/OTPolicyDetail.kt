/*
 * Immutable overtime settings: an apply flag, minute bounds and two Float holiday rates.
 */
package co.cyrevik.betterhr.domain.model.policy.ot

data class OTPolicyDetail(
    val canApplyOT: Boolean,
    val minMinute: Int,
    val maxMinute: Int,
    val normalHolidayRate: Float,
    val specialHolidayRate: Float
)
