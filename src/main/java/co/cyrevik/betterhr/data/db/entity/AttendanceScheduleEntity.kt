/*
 * Room entity for one attendance_schedules row, keyed by its string id. Start and end times are
 * stored as Int values next to the delete flags and the attendance type string.
 */
package co.cyrevik.betterhr.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "attendance_schedules")
data class AttendanceScheduleEntity(
    @PrimaryKey
    val id: String,
    val startTimeEpoch: Int,
    val endTimeEpoch: Int,
    val needToDelete: Boolean,
    val deleteCheckInReminder: Boolean,
    val deleteCheckOutReminder: Boolean,
    val attendanceType: String
)
