/*
 * Immutable value holder for one leave policy's settings; only the title may be null, and every
 * day count is an Int.
 */
package co.cyrevik.betterhr.domain.model.policy.leave

data class LeavePolicy(
    val title: String?,
    val days: Int,
    val rolloverUnused: Boolean,
    val requireDocument: Boolean,
    val halfdayEnable: Boolean,
    val useOnHoliday: Boolean,
    val extraDays: Int,
    val minimumDays: Int,
    val maximumDays: Int
)
