package co.cyrevik.betterhr.data.model

/**
 * Nested types extend AttendanceRecord; refer to them as AttendanceRecord.Holiday and so on.
 */
sealed class AttendanceRecord {
    data class Holiday(val dateInMS: Long) : AttendanceRecord()

    data class Present(val dateInMS: Long) : AttendanceRecord()

    data class FullDayLeave(val dataInMS: Long) : AttendanceRecord()

    data class HalfDayLeave(val dateInMS: Long) : AttendanceRecord()
}
