/*
 * Immutable manual attendance record: an id, manual and check-in status strings, and a numeric
 * time.
 */
package co.cyrevik.betterhr.presentation.model.attendance

data class AttendanceManualUIModel(
    val id: String,
    val manual_status: String,
    val checkin_status: String,
    val time: Long
)
