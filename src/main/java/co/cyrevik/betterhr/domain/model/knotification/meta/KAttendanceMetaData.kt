/*
 * Holds Float coordinates, a manual attendance type string and a Long date value.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class KAttendanceMetaData(
    val lat: Float,
    val lng: Float,
    val manualAttendanceType: String,
    val dateInMS: Long
) : KNotificationMetaData
