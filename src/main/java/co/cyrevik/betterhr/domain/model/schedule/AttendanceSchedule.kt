/*
 * Immutable value for one attendance schedule entry and its deletion flags.
 */
package co.cyrevik.betterhr.domain.model.schedule

/**
 * As a data class, equality compares all seven fields.
 */
data class AttendanceSchedule(
    val id: String,
    val startTimeEpoch: Int,
    val endTimeEpoch: Int,
    val needToDelete: Boolean ,
    val deleteCheckInReminder: Boolean ,
    val deleteCheckOutReminder: Boolean,
    val attendanceType: String
)
