/*
 * Holds leave image strings, start and end Long times, a day count, a leave type, and morning and
 * half-day flags.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class KLeaveMetaData(
    val images: List<String>,
    val startDateTimeInMS: Long,
    val endDateTimeInMS: Long,
    val totalDays: Int,
    val leaveType: String,
    val isMorning: Boolean,
    val isHalf: Boolean
) : KNotificationMetaData
