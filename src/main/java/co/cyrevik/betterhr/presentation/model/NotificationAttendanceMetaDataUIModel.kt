/*
 * Attendance metadata for a notification. Both fields are nullable, so either one may be absent.
 */
package co.cyrevik.betterhr.presentation.model

data class NotificationAttendanceMetaDataUIModel(
    val attendanceDescription: String?,
    val manualAttendanceType: String?
) : NotificationUIModelMetaData
