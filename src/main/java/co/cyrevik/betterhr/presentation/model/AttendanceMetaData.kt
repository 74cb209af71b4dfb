/*
 * Attendance notification metadata: coordinates, two request times in milliseconds, and the manual
 * attendance type.
 */
package co.cyrevik.betterhr.presentation.model

data class AttendanceMetaData(
    val lat: Float,
    val lng: Float,
    val requestedTimeInMS: Long,
    val actualRequestedTimeInMS: Long,
    val manualAttendanceType: String,
): NotificationDetailUIModelMetaData
