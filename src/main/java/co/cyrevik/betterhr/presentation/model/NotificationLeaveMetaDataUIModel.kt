/*
 * Carries a leave notification's nullable start and end times, description, day count and leave
 * type for display.
 */
package co.cyrevik.betterhr.presentation.model

data class NotificationLeaveMetaDataUIModel(
    val startDateTimeInMS: Long?,
    val endDateTimeInMS: Long?,
    val leaveDescription: String?,
    val totalDays: Float?,
    val leaveType: String?,
) : NotificationUIModelMetaData
